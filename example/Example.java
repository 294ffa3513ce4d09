import com.norretix.full.body.build.task.TaskManager;
import com.norretix.full.body.build.utility.Logcat;
import com.norretix.full.body.build.view.ViewState;

/**
 * A caller of the library: it hands in its own TaskManager and runs one task per ViewState.
 */
public class Example {

    public static void main(String[] args) {
        // This manager runs each task it receives at once, on the calling thread, with no queue.
        TaskManager manager = Runnable::run;
        for (ViewState state : ViewState.values()) {
            manager.runTaskCallback(() -> System.out.println(state.ordinal() + " " + state));
        }
        Logcat.d(Logcat.TAG, "done");
    }
}
