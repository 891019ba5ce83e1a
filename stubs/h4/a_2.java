// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name h4.a_2).
package h4;

import kotlinx.coroutines.channels.BufferOverflow;

public class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
