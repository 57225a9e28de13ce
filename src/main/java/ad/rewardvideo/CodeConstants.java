/*
 * Names the integers one through eleven as interface constants, declared out of numeric order.
 */
package ad.rewardvideo;

public interface CodeConstants {
    int TYPE_TWO = 2;

    int TYPE_THREE = 3;

    int TYPE_FOUR = 4;

    int TYPE_ONE = 1;

    int TYPE_TEN = 10;

    int TYPE_SEVEN = 7;

    int TYPE_FIVE = 5;

    int TYPE_NINE = 9;

    int TYPE_ELEVEN = 11;

    int TYPE_SIX = 6;

    int TYPE_EIGHT = 8;
}
