package app.core;

import com.alipay.sdk.m.x.e;

import java.util.Stack;

/**
 * 回调栈类，用于管理多个回调对象。
 * 提供入栈、出栈、栈空判断以及通知并清空所有回调的功能。
 */
public class CallbackStack {
    // 存储回调对象的栈（使用Stack类自动管理LIFO顺序）
    public Stack<e> callbacks = new Stack<>();

    /**
     * 将回调对象添加到栈顶
     * @param callback 要添加的回调对象
     */
    public void push(e callback) {
        callbacks.push(callback);
    }

    /**
     * 移除并返回栈顶的回调对象
     * @return 栈顶的回调对象
     * @throws java.util.EmptyStackException 如果栈为空
     */
    public e pop() {
        return callbacks.pop();
    }

    /**
     * 检查栈是否为空
     * @return 如果栈为空则返回true，否则返回false
     */
    public boolean isEmpty() {
        return callbacks.isEmpty();
    }

    /**
     * 通知栈中每个回调对象，然后清空栈
     */
    public void cancelAll() {
        if (isEmpty()) {
            return;
        }
        for (e callback : callbacks) {
           callback.ຈ();
        }
        callbacks.clear(); // 清空栈
    }
}
