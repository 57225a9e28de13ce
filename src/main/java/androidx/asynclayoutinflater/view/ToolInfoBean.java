package androidx.asynclayoutinflater.view;

/**
 * One question and its answer of a tool's knowledge page (read from the tool's asset file).
 */
public class ToolInfoBean {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
