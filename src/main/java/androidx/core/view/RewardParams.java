package androidx.core.view;

/** The parameters of a reward that a reward video grants; handed on to the reward's handler as they come. */
public class RewardParams {
}
