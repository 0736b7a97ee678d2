// Stand-in for a library input stream (H3.d_2).
package H3;

import java.io.InputStream;

public abstract class d_2 extends InputStream {
}
