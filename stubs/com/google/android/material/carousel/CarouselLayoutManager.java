// Stand-in for Material's CarouselLayoutManager (only in Material 1.8+, which this build's aapt
// can't compile); only cast to and handed on, never built by the app.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
}
