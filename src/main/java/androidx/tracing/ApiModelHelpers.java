/*
 * Static helpers, each forwarding its arguments unchanged to one Android, media3 or ViewPager2
 * method; two have empty bodies. No state is shared and calls may come in any order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.util.AttributeSet;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class ApiModelHelpers {

    public static void doNothing() { }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createVideoPerformancePoint(
            int width, int height, int frameRate) {
        // Width and height are in pixels and frameRate is in frames per second, as the platform
        // constructor takes them.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void stopServiceForeground(MediaSessionService service, int flags){
        // The flags, passed straight to Service.stopForeground, choose whether the foreground
        // notification is removed or detached.
        service.stopForeground(flags);
    }

    public static void setGestureExclusionRects(DefaultTimeBar view, List<Rect> rects) {
        // The rects are in the view's own coordinates.
        view.setSystemGestureExclusionRects(rects);
    }

    public static void savePagerStyleableData(ViewPager2 pager2, Context context, int[] attrs, AttributeSet set, TypedArray array, int defStyleAttr, int defStyleRes){
        pager2.saveAttributeDataForStyleable(context, attrs, set, array, defStyleAttr, defStyleRes);
    }

    public static void noOp(){
        /*Empty method*/
    }
}
