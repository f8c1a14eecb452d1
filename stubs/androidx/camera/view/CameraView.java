// Stand-in for CameraX's CameraView (a camera device's preview), which the served camera-view
// versions no longer hold: an empty frame with the constructor that layout inflation calls.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
