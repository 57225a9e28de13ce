package androidx.appcompat.view.menu;

/** One age to choose: its age, the name of its logo drawable and a short text. */
public class AgeOption {
    private final int age;
    private final String logo;
    private final String content;

    public AgeOption(int age, String logo, String content) {
        this.age = age;
        this.logo = logo;
        this.content = content;
    }

    public int getAge() {
        return age;
    }

    public String getLogo() {
        return logo;
    }

    public String getContent() {
        return content;
    }
}
