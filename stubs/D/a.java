// Stand-in for an obfuscated Material Runnable (a CarouselLayoutManager task, kind 23); no app flow
// runs it.
package D;

public final class a implements Runnable {
    public a(Object target, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("D.a stand-in");
    }
}
