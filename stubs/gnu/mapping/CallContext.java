// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. Only the output consumer is kept.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /**
   * Where values written by running code go. Starts as VoidConsumer.instance.
   */
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  /**
   * Returns this thread's context, creating it on first use.
   */
  public static CallContext getInstance() {
    return current.get();
  }
}
