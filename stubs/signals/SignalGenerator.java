// Stand-in for a Google Mobile Ads internal (signal generator) that no job reaches: compiles only.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public Object reporter;
    public Object config;
    public AtomicInteger initAttempts;
    public AtomicBoolean initialized;

    public void initializeWebView() {
    }
}
