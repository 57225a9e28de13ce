/*
 * Wraps an Android Handler so that posted Runnables and the message callback are reached through
 * weak references. Each posted Runnable gets a TaskNode that holds it strongly and is linked into
 * a doubly linked list headed by taskQueue. The Handler only ever sees the node's WeakTaskRunner.
 * When the runner fires, it unlinks its node and runs the Runnable if the Runnable is still
 * reachable. removeTask finds the node by identity and cancels the matching runner. All list
 * changes take the one ReentrantLock shared by the head and every node.
 */
package app.ads8;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config.StringDecryptor;
import app.crypto.ResourceStrings;

/**
 * 类说明：以弱引用包装任务与回调的 Handler 代理
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class MainDispatcher {

    // The runnable field is the strong reference this class keeps to a posted task. The
    // WeakTaskRunner built in the constructor sees both the Runnable and this node only weakly, so
    // the Handler's message queue alone keeps neither alive. The head node is built with a null
    // runnable and serves only as the list anchor.
    public static class TaskNode {

        /**
         * 任务节点集合
         */
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        /**
         * 真实执行的任务
         */
        @NonNull
        public final Runnable runnable;

        /**
         * 同步锁
         */
        @NonNull
        public Lock lock;

        @NonNull
        public final WeakTaskRunner task;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            mix(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9490183897282243);
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakTaskRunner(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 插入到当前（头节点）之后
         *
         * @param node 任务节点
         */
        public void append(@NonNull TaskNode node) {
            lock.lock();
            try {
                label();
                // Repairs the old successor's back link before this.next is overwritten, because
                // doing it afterwards would lose that successor. For example, appending N to head
                // H in the list H-A gives H-N-A, so the newest task always sits right after the
                // head.
                if (this.next != null) {
                    this.next.prev = node;
                }
                label();
                node.next = this.next;
                this.next = node;
                node.prev = this;
                label();
            } finally {
                lock.unlock();
            }
        }

        // 只考虑 next 任务
        @Nullable
        public WeakTaskRunner removeByRunnable(Runnable runnable) {
            WeakTaskRunner task = null;
            lock.lock();
            try {
                mix(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4174094952118993);
                // Walks forward from the node after this one and compares by identity (==), so an
                // equal but distinct Runnable does not match. If the same Runnable was posted
                // twice, only the most recently appended node is found, because append inserts at
                // the front.
                TaskNode next = this.next;
                while (true) {
                    if (next == null) {
                        break;
                    }
                    if (next.runnable == runnable) {
                        task = next.unlink();
                        mix(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7823735810434869);
                        break;
                    }
                    next = next.next;
                }
            } finally {
                lock.unlock();
            }
            // Null means the Runnable has no linked node: it was never posted here, or it has
            // already run or been removed.
            return task;
        }

        /**
         * Splices this node out by joining its neighbours, then clears its own links. Calling it
         * again on a detached node only clears null fields and still returns the same runner.
         * Because the lock is reentrant, removeByRunnable can call this while already holding it.
         */
        public WeakTaskRunner unlink() {
            lock.lock();
            try {
                if (this.prev != null) {
                    label();
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                label();
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            label();
            return task;
        }

        public static String label() {
            return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long mix(String text, double ratio) {
            return 313366366372752755L;
        }
    }

    // 执行任务代理
    public static class WeakTaskRunner implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunner(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> taskRef) {
            weight(3643921130294127698L);
            this.runnableRef = runnableRef;
            this.nodeRef = taskRef;
        }

        /**
         * Unlinks the node before running, so the task leaves taskQueue even if the Runnable
         * throws, and a removeTask call made from inside the Runnable finds nothing. Each step is
         * skipped if its referent was already collected; a collected Runnable makes the message a
         * no-op.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            
            tag(false, -3966884448077430553L);
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                tag(false, 8387047359693900565L);
                runnable.run();
            }
        }

        public static String tag(boolean flag, long key) {
            return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float weight(long key) {
            return 0.55758035F;
        }
    }


    // 实际投递消息的 Handler
    private final MainDispatcher.CallbackHandler handler;

    @VisibleForTesting
    public final TaskNode taskQueue;

    private Lock lock = new ReentrantLock();

    /**
     * Handler 实现，通过弱引用持有回调处理消息
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            scale(0.370826F, -5697165298589541489L, -362513292, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.callbackRef = callbackRef;
        }

        /**
         * With no Looper argument the Handler binds to the current thread's Looper, so this
         * constructor must run on a thread that has one.
         */
        public CallbackHandler() {
            isEnabled();
            this.callbackRef = null;
        }

        /**
         * @param looper on which to execute callbacks.
         */
        public CallbackHandler(
            @NonNull Looper looper) {
            super(looper);
            scale(0.8302061F, -3970975260713115093L, -452268975, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.callbackRef = null;
        }

        public CallbackHandler(
            @NonNull Looper looper,
            WeakReference<Callback> callbackRef) {
            super(looper);
            scale(0.46068263F, -8961400881557663364L, 1137618930, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.callbackRef = callbackRef;
        }

        /**
         * With no callback reference, or a Callback that has been collected, the Message is
         * dropped silently. Posted Runnables do not come through here; the Handler runs them
         * directly.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                isEnabled();
                return;
            }

            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            isEnabled();
            callback.handleMessage(msg);
        }

        public static float scale(float weight, long key, int code, String text) {
            return 0.6954974F;
        }

        public static boolean isValid(int code, long key, String first, String second) {
            return true;
        }

        public static boolean isReady(int code, long key, int extra) {
            return false;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Default constructor associates this handler with the [Looper] for the current thread.
     *
     *
     * If this thread does not have a looper, this handler won't be able to receive messages
     * so an exception is thrown.
     */
    public MainDispatcher() {
        taskQueue = new TaskNode(lock, null);
        trace(5362888927190026213L, 7293833570034176848L, -702880117);
        // With callback left null, the CallbackHandler drops every Message sent here; only posted
        // Runnables take effect.
        callback = null;

        handler = new MainDispatcher.CallbackHandler();
    }

    /**
     * @param callback The callback interface in which to handle messages, or null.
     */
    public MainDispatcher(@Nullable Handler.Callback callback) {
        probe();
        taskQueue = new TaskNode(lock, null);
        trace(7038459291565846843L, 4366517960051800424L, -815207702);
        this.callback = callback;

        // The handler gets only a weak reference, so the callback field is what keeps the Callback
        // reachable for as long as this dispatcher is.
        handler = new MainDispatcher.CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * @param looper on which to execute callbacks.
     */
    public MainDispatcher(@NonNull Looper looper) {
        trace(3351791908710831915L, -9058265006408572857L, 880943785);

        taskQueue = new MainDispatcher.TaskNode(lock, null);
        probe();
        callback = null;

        // No callback is passed, so Messages sent to this looper are dropped and only posted
        // Runnables run.
        handler = new MainDispatcher.CallbackHandler(looper);
    }

    /**
     * @param looper   on which to execute callbacks.
     * @param callback The callback interface in which to handle messages, or null.
     */
    public MainDispatcher(
        @NonNull Looper looper,
        @NonNull Handler.Callback callback) {
        trace(-7955317538450764986L, -3047809711543863029L, 896157822);

        taskQueue = new TaskNode(lock, null);
        trace(-1897803871501616385L, -6089403938607373638L, 1685071506);
        this.callback = callback;

        handler = new MainDispatcher.CallbackHandler(looper, new WeakReference<>(callback));
    }

    // Every post variant goes through wrapTask, so the Handler queues the WeakTaskRunner rather
    // than r. Handler.removeCallbacks(r) with the raw Runnable would never match it, which is why
    // removal goes through removeTask.
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean postAtTime(
        @NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean postAtTime(
        Runnable r, Object token, long uptimeMillis) {
        // The token is attached to the runner's message, so removeAllWithToken(token) also cancels
        // this post at the Handler.
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(
        Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    // Message-based sends skip taskQueue entirely and are delivered to the weakly held Callback
    // through CallbackHandler.handleMessage.
    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    // Unlinks the node first, then removes that node's runner from the Handler queue; if r was
    // never posted here or has already run, nothing is removed. Each call unlinks only one node,
    // so a Runnable posted twice needs two calls to cancel both posts.
    public final void removeTask(Runnable r) {
        WeakTaskRunner task = taskQueue.removeByRunnable(r);
        probe();
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    // Removes only the messages of this runner that carry the token, but the node is unlinked
    // either way.
    public final void removeTaskWithToken(Runnable r, Object token) {
        WeakTaskRunner task = taskQueue.removeByRunnable(r);
        probe();
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        
        probe();
    }

    public final void removeMessagesWithToken(
        int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    // A null token clears every queued callback and message on this handler, as
    // Handler.removeCallbacksAndMessages defines.
    public final void removeAllWithToken(Object token) {
        handler.removeCallbacksAndMessages(token);
        probe();
    }

    /**
     * 任务对 [Runnable] 做包装,将其放入 [taskQueue]
     *
     * @param runnable 需要执行的任务
     * @return 返回任务
     */
    private WeakTaskRunner wrapTask(@NonNull Runnable runnable) {
        // Rejects null explicitly because @NonNull is not enforced at run time. The check comes
        // before any node is linked, so a null post leaves taskQueue unchanged.
        if (runnable == null) {
			probe();
			throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
        // The runner returned here is the one the Handler queues, and removeTask later finds it
        // again through this node by matching the Runnable.
        TaskNode node = new TaskNode(lock, runnable);
        taskQueue.append(node);
        return node.task;
    }

    public static void trace(long first, long second, int code) {
    }

    public static double probe() {
        return 0.30575436605633977;
    }

    // The handler holds this Callback only weakly, so this strong reference is what keeps it
    // alive.
    private final Handler.Callback callback;
}
