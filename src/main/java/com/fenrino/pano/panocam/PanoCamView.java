/*
 * Shows a panorama camera feed in an OpenGL view. Callers hand over YUV420 frames through
 * drawYUVFrame, which copies them into one shared buffer. On its own thread, GLRenderer locks that
 * buffer, copies the current mode, view parameters and knob offsets, and passes them to GL2JNILib
 * along with the frame. Touch input changes viewParams and knobOffsets in ways that depend on the
 * view mode, and a drag ends in stepped inertia through inertiaHandler. setView must run before
 * touches are meaningful, because it fills the per-mode rectangles and hit boxes that onTouchEvent
 * and the renderer read by indexing with viewMode.
 */
package com.fenrino.pano.panocam;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.EGL14;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.widget.LinearLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

/**
 * viewMode is used directly as an index into the 12-entry rectangle and hit-box arrays, so any
 * mode passed to setMode must stay in 0..11.
 */
public class PanoCamView extends GLSurfaceView
{

    public static final int VIEW_MODE_WIDE_DOUBLE   = 6;

    public static final int VIEW_MODE_CIRCLE        = 8;
    public static final int VIEW_MODE_CYLINDER      = 9;
    public static final int VIEW_MODE_BLEND         = 10;

    public static final int VIEW_MODE_FOUR_DIRECT   = 4;
    public static final int VIEW_MODE_WIDE_SINGLE   = 5;


    public static final int SCREEN_ORIENTATION_PORTRAIT = 0;
    public static final int SCREEN_ORIENTATION_LANDSCAPE = 1;


    /**
     * In startInertia, subMode picks the speed table for the circle and cylinder modes. altMode
     * switches cylinder dragging between free two-axis movement (1) and clamped vertical movement
     * (anything else).
     */
    int subMode = 0;
    int altMode = 0;
    int auxState = 0;
    int viewMode = 0;

    private GLRenderer renderer;

    private Bitmap frameBitmap;
    /**
     * drawFrame sets this to 1 and drawYUVFrame sets it to 0.
     */
    private int frameDirty = 1;
    boolean touchActive = false;
    float pitchLimit = 18.999998f;
    float yawLimit = 2.5f;
    private static String TAG = "PanoCamView";
    private static AssetManager assetManager = null;
    private static Context appContext;
    private int initWidth;
    private int initHeight;
    private int initDepth;
    private SurfaceHolder surfaceHolder;
    float tiltRange = 5f;
    float zoomLimit = 20f;
    int speedDivisor = 50;
    /**
     * Derived once at construction: 18.999998 / 50 ≈ 0.38 per step.
     */
    float pitchStep = this.pitchLimit / this.speedDivisor;
    private static BitmapFactory.Options decodeOptions = null;
    private SensorManager sensorManager;
    private ScaleGestureDetector scaleDetector;
    private static Sensor gyroSensor;
    private GestureDetector gestureDetector;
    float deltaEpsilon = 0.01f;
    float offsetX = 0f;
    float offsetY = 0f;
    int textureWidth;
    int textureHeight;
    /**
     * Derived once: -20 / 50 = -0.4 per step.
     */
    float zoomStep = (-this.zoomLimit) / this.speedDivisor;
    float rollLimit = -2.4f;
    /**
     * Starts at -2.4 / 50 = -0.048. resetView restores this value, and applyTilt overwrites it
     * from viewParams[23].
     */
    float rollStep = this.rollLimit / this.speedDivisor;
    int idleCounter = 0;
    int settleCounter = 0;
    int pointerCount = 0;
    /**
     * Allocated on the first YUV frame at a fixed 3538944 bytes and never resized. After that, it
     * is also the lock shared by drawYUVFrame and the renderer.
     */
    private byte[] yuvBuffer = null;
    private int yuvWidth = 0;
    private int yuvHeight = 0;
    private long lastFrameTime = 0L;
    private long frameTime = 0L;
    private float touchDownX = 0f;
    private float touchDownY = 0f;
    /**
     * Kept by setView and updateLayout. updateLayout reads availWidth, availHeight, marginLeft and
     * marginTop, and writes layoutHeight and contentHeight.
     */
    private int layoutWidth = 0;
    private int layoutHeight = 0;
    private int availWidth = 0;
    private int availHeight;
    private int marginLeft = 0;
    private int marginTop = 0;
    private int contentWidth = 0;
    private int contentHeight = 0;
    /**
     * Per-mode viewport rectangles, indexed by view mode and filled by setView. The renderer
     * passes the entry for the current mode to native code. Entries for modes that setView never
     * sets stay zero.
     */
    private int[] knobWidth;
    private int[] knobHeight;
    private int[] knobX;
    private int[] knobY;
    float xSensitivity = 1f;
    private float ySensitivity = 1f;
    private float zoomFactor = 1f;
    int surfaceWidth;
    int surfaceHeight;
    private int clampWidth = 0;
    private int clampHeight = 0;
    private int activeKnob = 0;
    private boolean dragged = false;
    private boolean pendingReset = false;
    float velocityX = 0f;
    float velocityY = 0f;
    float stepX = 0f;
    float stepY = 0f;
    int stepCount = 0;
    int stepIndex = 0;
    int knobIndex = 0;
    int direction = 0;
    /**
     * Per-knob angle offsets. The four-direct quadrants write indices 4 to 7, and the blend knobs
     * write 10 and 11. The renderer copies all 12 on each frame.
     */
    float[] knobOffsets = new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
    /**
     * Indices used by the touch code: 4 to 7 are the four-direct ranges (kept within
     * ±0.28..±1.65), 10 to 12 are the wide-mode pans, 15 and 16 are the cylinder position, and 17
     * and 18 are the blend knob values within ±0.78. applyTilt reads 23.
     */
    float[] viewParams = new float[25];
    /**
     * setMode sets this. The renderer clears it once it has passed the flag to native code for one
     * frame.
     */
    private boolean modeChanged = false;
    int pendingSubMode = 0;
    private final float kKnobRadius = 0.772f;
    private final float kKnobSpan = 0.695f;
    private final float kKnobDistance = 1.65f;
    private final float kMinSpeedA = 0.28f;
    private final float kMinSpeedB = 0.28f;
    private final float kMaxKnob = 0.78f;
    private final float kKnobClamp = 0.8f;
    private final float kKnobRatio = 0.62f;

    private final float kKnobRange = 1.9f;
    /**
     * Hit boxes per view mode (edges and integer centers), derived by setView from knobX, knobY,
     * knobWidth and knobHeight.
     */
    int[] hitLeft;
    float touchOffsetX = 0f;
    float touchOffsetY = 0f;
    float touchOffsetZ = 0f;
    boolean skipFling = false;
    float flingScale = 0f;
    private int oldWidth = 0;
    private int oldHeight = 0;
    private int orientation = 0;
    private boolean ready = false;
    private int fullWidth = 1080;
    private int fullHeight = 1080;
    private int pivotIndex = 0;
    float zoomScale = 1f;
    float scaleSensitivity = 1f;
    private final float maxScale = 3f;
    private final float minScale = 1f;
    private int touchCount = 0;
    private float knobAngle = 0f;
    private float knobRadius = 0f;
    float knobValueA = 0f;
    float knobAngleA = 0f;
    float knobValueB = 0f;
    float knobAngleB = 0f;
    /**
     * Used to move the blend-knob angle into the upper quadrants.
     */
    float piValue = 3.1415925f;
    int[] hitTop;
    int[] hitBottom;
    int[] hitCenterX;
    int[] hitCenterY;
    int[] hitRight;
    /**
     * Each listener and handler gets this view. startInertia posts message 0 to inertiaHandler,
     * and resetView and applyTilt post messages 0 and 1 to resetHandler.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new PanoCamTouchListener(this);
    private ScaleGestureDetector.OnScaleGestureListener scaleListener = new PanoCamScaleListener(this);
    Handler inertiaHandler = new PanoCamAnimationHandler(this);
    Handler resetHandler = new ResetHandler(this);


    public PanoCamView(Context context, AssetManager asset, int width, int height, int index)
    {
        // appContext and assetManager are static, so each new instance replaces the values of any
        // earlier one.
        super(context);
        appContext = context;
        assetManager = asset;
        this.surfaceHolder = getHolder();
        this.initWidth = width;
        this.initHeight = height;
        this.initDepth = index;
        this.ready = true;
        decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        decodeOptions.inPurgeable = true;
        // Allocated here with 12 entries, so touches that arrive before setView see zero-sized
        // boxes instead of null arrays.
        knobWidth = new int[12];
        knobHeight = new int[12];
        knobX = new int[12];
        knobY = new int[12];
        hitLeft = new int[12];
        hitBottom = new int[12];
        hitCenterX = new int[12];
        hitCenterY = new int[12];
        hitRight = new int[12];
        hitTop = new int[12];
        // Must come before setRenderMode, because GLSurfaceView accepts a render mode only after a
        // renderer is set. The call asks for an opaque RGB565 surface with a 16-bit depth buffer
        // and no stencil.
        setupEgl(false, 16, 0);
        requestFocus();
        setFocusableInTouchMode(true);
        setRenderMode(RENDERMODE_CONTINUOUSLY);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        gyroSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
        gestureDetector = new GestureDetector(context, gestureListener);
    }

    // Clamps the current velocities for the active mode and starts the inertia animation.
    private void startInertia(float velX, float velY) {
        float maxSpeedX;
        float maxSpeedY;
        float threshold;
        float stepSize;
        // A per-mode tuning table: the speed cap, the minimum speed worth animating, and the speed
        // spent per step. Finer modes, such as four-direct at 1.0E-4 per step, get proportionally
        // more steps for the same speed.
        if (viewMode == VIEW_MODE_WIDE_SINGLE || viewMode == VIEW_MODE_WIDE_DOUBLE) {
            maxSpeedX = 20.0f;
            maxSpeedY = 20.0f;
            threshold = 0.1f;
            stepSize = 0.1f;
        } else if (viewMode == VIEW_MODE_CIRCLE && subMode == 0) {
            maxSpeedX = 5.0f;
            maxSpeedY = 5.0f;
            threshold = 0.1f;
            stepSize = 0.1f;
        } else if (viewMode == VIEW_MODE_CIRCLE && subMode == 1) {
            maxSpeedX = 0.4f;
            maxSpeedY = 0.4f;
            threshold = 0.002f;
            stepSize = 0.002f;
        } else if (viewMode == VIEW_MODE_CYLINDER && subMode == 0) {
            maxSpeedX = 0.5f;
            maxSpeedY = 0.5f;
            threshold = 0.0025f;
            stepSize = 0.0025f;
        } else if (viewMode == VIEW_MODE_CYLINDER && subMode == 1) {
            maxSpeedX = 0.1f;
            maxSpeedY = 0.1f;
            threshold = 0.0005f;
            stepSize = 0.0005f;
        } else if (viewMode == VIEW_MODE_FOUR_DIRECT) {
            maxSpeedX = 0.02f;
            maxSpeedY = 0.02f;
            threshold = 1.0E-4f;
            stepSize = 1.0E-4f;
        } else {
            maxSpeedX = 0.0f;
            maxSpeedY = 10.0f;
            threshold = 0.005f;
            stepSize = 0.005f;
        }
        // Reads the fields set by the last move, not the parameters.
        if (velocityX < -maxSpeedX) {
            velocityX = -maxSpeedX;
        } else if (velocityX >= maxSpeedX) {
            velocityX = maxSpeedX;
        }
        if (velocityY < -maxSpeedY) {
            velocityY = -maxSpeedX;
        } else if (velocityY >= maxSpeedY) {
            velocityY = maxSpeedY;
        }
        // A release that is slow on both axes ends the gesture without inertia.
        if (Math.abs(velocityX) < threshold && Math.abs(velocityY) < threshold) {
            return;
        }
        // Example: cylinder mode with subMode 0 and velocityX 2 is capped to 0.5, so stepCount is
        // 0.5 / 0.0025 = 200 and stepX is 0.0025. The first step message fires after 30 ms.
        this.stepCount = (int) (Math.max(Math.abs(velocityX), Math.abs(velocityY)) / stepSize);
        this.stepIndex = 0;
        if (this.stepCount > 0) {
            this.stepX = velocityX / this.stepCount;
            this.stepY = velocityY / this.stepCount;
            this.inertiaHandler.sendEmptyMessageDelayed(0, 30);
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 into an "aa" folder under external storage,
     * creating the folder if needed. Any exception, including a null bitmap, is caught and does
     * not reach the caller.
     */
    private void saveBitmap(Bitmap bitmap, String str)
    {
        String sys_v;
        File file;
        // "mounted" is the value of Environment.MEDIA_MOUNTED. Any other state falls back to the
        // fixed sdcard path.
        if (Environment.getExternalStorageState().equalsIgnoreCase("mounted")) {
            sys_v = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            sys_v = "/mnt/sdcard";
        }

        sys_v = sys_v + "/aa/";
        Log.i(TAG, sys_v);
        file = new File(sys_v);
        if(!file.exists())
            file.mkdirs();

        try {

            file = new File(sys_v, str);
            if (!file.exists())
                file.createNewFile();
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
            bos.close();
        }catch (Exception e){

        }
    }

    /**
     * A context factory and a config chooser must both be set before setRenderer, which
     * GLSurfaceView requires. A translucent request asks for RGBA8888, and an opaque one asks for
     * RGB565.
     */
    private void setupEgl(boolean translucent, int depthBits, int stencilBits) {
        if (translucent) {
            getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        setEGLContextFactory(new ContextFactory());
        setEGLConfigChooser(translucent ? new ConfigChooser(8, 8, 8, 8, depthBits, stencilBits) : new ConfigChooser(5, 6, 5, 0, depthBits, stencilBits));
        this.renderer = new GLRenderer();
        setRenderer(this.renderer);
    }

    /**
     * Letterboxes two modes inside the available area, using -2 (WRAP_CONTENT) params that are
     * then given explicit sizes. Wide single gets a 5:3 band and blend gets a 3:2 band, centered
     * vertically. Example: a 1000x1000 area in wide single gives a 1000x600 view with a top margin
     * of marginTop + 200. All other cases fill the area.
     */
    private void updateLayout()
    {
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(-2, -2);
        if (viewMode == VIEW_MODE_WIDE_SINGLE && availWidth < (availHeight * 5) / 3) {
            mParams.setMargins(marginLeft, marginTop + (availHeight - ((availWidth * 3) / 5)) / 2, 0, 0);
            setLayoutParams(mParams);
            getLayoutParams().width = availWidth;
            getLayoutParams().height = (availWidth * 3) / 5;
            layoutHeight = (availWidth * 3) / 5;
            contentHeight = (availWidth * 3) / 5;
        } else if (viewMode == VIEW_MODE_BLEND && availWidth < (availHeight * 3) / 2) {
            mParams.setMargins(marginLeft, marginTop + (availHeight - ((availWidth * 2) / 3)) / 2, 0, 0);
            setLayoutParams(mParams);
            getLayoutParams().width = availWidth;
            getLayoutParams().height = (availWidth * 2) / 3;
            layoutHeight = (availWidth * 2) / 3;
            contentHeight = (availWidth * 2) / 3;
        } else {


            mParams.setMargins(marginLeft, marginTop, 0, 0);
            setLayoutParams(mParams);
            getLayoutParams().width = availWidth;
            getLayoutParams().height = availHeight;
            layoutHeight = availHeight;
            contentHeight = availHeight;
        }
    }

    /**
     * Puts the roll step back to its initial -0.048 and asks resetHandler for message 0 after 30
     * ms.
     */
    final void resetView() {
        idleCounter = 0;
        rollStep = rollLimit / speedDivisor;
        resetHandler.sendEmptyMessageDelayed(0, 30);
    }

    /**
     * Derives a roll step as 1/50 of viewParams[23] and raises its magnitude to at least 0.5 while
     * keeping its sign. Example: 10 gives 0.2, which becomes 0.5, -10 gives -0.5, and 100 stays
     * 2.0. If viewParams[23] is 0, the previous step is kept.
     */
    final void applyTilt() {
        if (viewParams[23] != 0f) {
            rollStep = viewParams[23] / 50f;
            if (Math.abs(rollStep) < 0.5d && Math.abs(rollStep) > 0f) {
                rollStep = (0.5f * rollStep) / Math.abs(rollStep);
            }
        }
        resetHandler.sendEmptyMessageDelayed(1, 30);
    }

    /**
     * Returns a fixed version string.
     */
    public static String getVersion() {
        return "1.05.17";
    }

    /**
     * Only stores the bitmap, which saveOrigPic uses. Rendering reads the YUV buffer instead, and
     * requestRender adds nothing while the mode is continuous.
     */
    public void drawFrame(Bitmap bitmap, boolean flip) {
        frameBitmap = bitmap;
        frameDirty = 1;
        this.requestRender();
    }

    /**
     * Returns 0 once the frame is copied, or -1 for null data, bad or oversized dimensions, or an
     * array shorter than one YUV420 frame (width × height × 3 / 2 bytes).
     */
    public int drawYUVFrame(byte[] data, int srcWidth, int srcHeight) {
        int bufSize;

        long startTime = System.currentTimeMillis();

        if (data == null) {
            return -1;
        }

        // The product is computed in long so that large dimensions cannot overflow before the
        // comparison. Example: 1920x1080 needs 3110400 bytes and is accepted, while 2048x1536
        // needs 4718592 and is rejected.
        if (srcWidth <= 0 || srcHeight <= 0
                || (long) srcWidth * srcHeight * 3 / 2 > 3538944) {
            return -1;
        }

        int len = data.length;
        // Three times the pixel count, so bufSize / 2 is exactly the YUV420 frame size that gets
        // copied.
        bufSize = srcWidth * srcHeight * 3;
        if (len < bufSize / 2) {
            return -1;
        }
        // The first frame is copied before the buffer is published, so no lock is needed. Later
        // frames take the buffer's lock so the renderer never uploads a half-copied frame.
        if (yuvBuffer == null) {
            yuvBuffer = new byte[3538944];	// one 1536x1536 YUV420 frame
            System.arraycopy(data, 0, yuvBuffer, 0, bufSize / 2);
            yuvWidth = srcWidth;
            yuvHeight = srcHeight;
        } else {
            synchronized(yuvBuffer) {
                // Both branches copy the frame. Only a change of size updates the stored
                // dimensions that the renderer passes to native code.
                if (yuvWidth == srcWidth && yuvHeight == srcHeight) {
                    System.arraycopy(data, 0, yuvBuffer, 0, bufSize / 2);
                }
                else {
                    System.arraycopy(data, 0, yuvBuffer, 0, bufSize / 2);
                    yuvWidth = srcWidth;
                    yuvHeight = srcHeight;
                }
            }
        }
        frameDirty = 0;
        long decodeTime = System.currentTimeMillis() - startTime;

        return 0;
    }

    public void onPause() {
        // super.onPause pauses the GL thread before the native resources are released.
        super.onPause();
        GL2JNILib.releaseResources();
    }

    public void onResume() {
        super.onResume();
    }

    public boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        float x = event.getX();
        // The hit box for the current mode. Before setView runs, all of these values are zero.
        int left = hitLeft[viewMode];
        int bottom = hitBottom[viewMode];
        int top = hitTop[viewMode];
        int centerX = hitCenterX[viewMode];
        int centerY = hitCenterY[viewMode];
        int right = hitRight[viewMode];
        // A zero origin means there is no previous point, so the first event takes its own
        // position and produces a zero delta.
        if (touchDownY == 0f && touchDownX == 0f) {
            touchDownX = x;
            touchDownY = y;
        }
        pointerCount = event.getPointerCount();

        // In circle mode, multi-touch goes only to the scale detector and returns early, so the
        // stored previous point is not updated for these events.
        if (pointerCount >= 2 && viewMode == VIEW_MODE_CIRCLE) {
            return scaleDetector.onTouchEvent(event);
        }

        gestureDetector.onTouchEvent(event);

        // getAction, unlike getActionMasked, keeps the pointer index bits, so pointer-down and
        // pointer-up of extra fingers match no case here.
        int evtAction = event.getAction();
        switch (evtAction) {
            case MotionEvent.ACTION_MOVE: {
                // The deltas are measured from the previous event, because the point is stored at
                // the end of every call. Moves therefore add up step by step, not from the press
                // point.
                float deltaY = y - touchDownY;
                float deltaX = x - touchDownX;
                dragged = true;
                float speedY = deltaY * 0.01f;
                if (viewMode == VIEW_MODE_WIDE_SINGLE) {
                    // Example: a 10 px move with sensitivity 1 pans index 11 by 2 and leaves a
                    // velocity of 2 for inertia.
                    viewParams[11] += deltaX * 0.2 * xSensitivity;
                    velocityX = deltaX * 0.2f * xSensitivity;
                    velocityY = 0f;
                } else if (viewMode == VIEW_MODE_WIDE_DOUBLE) {
                    // The upper half of the hit box pans index 10, and the lower half pans index
                    // 12. direction records which half was used.
                    if (y < centerY) {
                        viewParams[10] += deltaX * 0.2 * xSensitivity;
                        velocityX = deltaX * 0.2f * xSensitivity;
                        velocityY = 0f;
                        direction = 1;
                    } else {
                        viewParams[12] += deltaX * 0.2 * xSensitivity;
                        velocityX = deltaX * 0.2f * xSensitivity;
                        velocityY = 0f;
                        direction = 0;
                    }
                } else if (viewMode == VIEW_MODE_CYLINDER) {
                    // altMode 1 moves both axes at 0.001 per pixel with no bounds. Otherwise,
                    // horizontal movement is five times faster and vertical movement is clamped to
                    // 0..1.16.
                    if (altMode == 1) {
                        viewParams[15] -= deltaX * 0.001 * xSensitivity;
                        viewParams[16] -= deltaY * 0.001 * ySensitivity;
                        velocityX = -deltaX * 0.001f * xSensitivity;
                    } else {
                        viewParams[15] -= deltaX * 0.005 * xSensitivity;
                        velocityX = -deltaX * 0.005f * xSensitivity;
                        viewParams[16] -= deltaY * 0.001 * ySensitivity;
                        if (viewParams[16] <= 0f) {
                            viewParams[16] = 0f;
                        } else if (viewParams[16] >= 1.16f) {
                            viewParams[16] = 1.16f;
                        }
                    }
                } else if (viewMode == VIEW_MODE_FOUR_DIRECT) {
                    // Each quadrant of the hit box drives its own knob offset and range. The left
                    // quadrants keep a positive range of 0.28..1.65, and the right quadrants keep
                    // a negative range of -1.65..-0.28. A step that would leave the range is
                    // dropped entirely, not clamped. Example: viewParams[6] = 1.6 with deltaY -100
                    // would reach 1.7, so it stays at 1.6.
                    if (x > left && x < centerX && y > top && y < centerY) {
                        knobOffsets[6] += deltaX * -0.002;
                        if (viewParams[6] - 0.1 * speedY >= 0.28f && viewParams[6] - 0.1 * speedY <= 1.65f) {
                            viewParams[6] -= 0.1 * speedY;
                        }
                        knobIndex = 2;
                        velocityX = deltaX * -0.01f;
                    } else if (x >= centerX && x < right && y > top && y < centerY) {
                        knobOffsets[5] += deltaX * -0.002;
                        if (viewParams[5] + 0.1 * speedY <= -0.28f && viewParams[5] + 0.1 * speedY >= -1.65f) {
                            viewParams[5] += 0.1 * speedY;
                        }
                        knobIndex = 1;
                        velocityX = deltaX * -0.01f;
                    } else if (x > left && x < centerX && y >= centerY && y < bottom) {
                        knobOffsets[7] += deltaX * -0.002;
                        if (viewParams[7] - 0.1 * speedY >= 0.28f && viewParams[7] - 0.1 * speedY <= 1.65f) {
                            viewParams[7] -= 0.1 * speedY;
                        }
                        knobIndex = 3;
                        velocityX = deltaX * -0.01f;
                    } else if (x >= centerX && x < right && y >= centerY && y < bottom) {
                        knobOffsets[4] -= deltaX * 0.002;
                        if (viewParams[4] + 0.1 * speedY <= -0.28f && viewParams[4] + 0.1 * speedY >= -1.65f) {
                            viewParams[4] += 0.1 * speedY;
                        }
                        knobIndex = 0;
                        velocityX = deltaX * -0.01f;
                    }
                    velocityY = speedY * 0.1f;
                } else if (viewMode == VIEW_MODE_BLEND) {
                    // The blend knob is a circle as tall as the hit box, placed at its left edge.
                    // The strip to the right of it, from one to one and a half diameters, acts as
                    // two vertical sliders.
                    int knobDiameter = bottom - top;
                    int knobRadiusPx = knobDiameter / 2;
                    float radius = knobRadiusPx;
                    float cx1 = left + radius;
                    float dx = cx1 - x;
                    float cy1 = top + radius;
                    float dy = y - cy1;
                    float distSq = dx * dx + dy * dy;
                    float angle = 0f;
                    // Inside the circle, atan(dx/dy) plus the quadrant corrections gives the knob
                    // angle. On the horizontal line through the center none of the quadrant tests
                    // match, so angle stays 0.
                    if (distSq <= radius * radius) {
                        knobAngle = (float) Math.atan(dx / dy);
                        knobRadius = (float) Math.sqrt(distSq);
                        if (x >= left && x < cx1 && y > cy1 && y <= top + 2.0f * radius) {
                            angle = knobAngle;
                        } else if (x >= left && x < cx1 && y >= top && y < cy1) {
                            angle = piValue + knobAngle;
                        } else if (x > cx1 && x < left + 2.0f * radius && y >= top && y < cy1) {
                            angle = knobAngle - piValue;
                        } else if (x > cx1 && x < left + 2.0f * radius && y > cy1 && y <= top + 2.0f * radius) {
                            angle = knobAngle;
                        }
                        if (activeKnob == 1) {
                            // The distance from the center is scaled so that the 0.78 cap is
                            // reached at about 59% of the radius (1 / 1.7). Example: with radius
                            // 100, a touch 30 px from the center gives 30 × 1.7 × 0.78 / 100 ≈
                            // 0.40.
                            knobValueA = knobRadius * 1.7f * 0.78f / radius;
                            if (knobValueA > 0.78f) {
                                knobValueA = 0.78f;
                            }
                            knobAngleA = angle;
                            knobOffsets[10] = -knobAngleA;
                            viewParams[17] = -knobValueA;
                        } else if (activeKnob == 2) {
                            knobValueB = knobRadius * 1.7f * 0.78f / radius;
                            if (knobValueB > 0.78f) {
                                knobValueB = 0.78f;
                            }
                            knobAngleB = angle;
                            knobOffsets[11] = -knobAngleB;
                            viewParams[18] = -knobValueB;
                        }
                    } else if (x > left + knobDiameter && x <= left + (knobDiameter * 3) / 2 && y > top + knobRadiusPx && y <= top + knobDiameter) {
                        activeKnob = 1;
                        if (viewParams[17] - deltaY * 0.003 >= -0.78f && viewParams[17] - deltaY * 0.003 <= 0.78f) {
                            viewParams[17] -= deltaY * 0.003;
                        } else if (viewParams[17] - deltaY * 0.003 < -0.78f) {
                            viewParams[17] = -0.78f;
                        } else if (viewParams[17] - deltaY * 0.003 > 0.78f) {
                            viewParams[17] = 0.78f;
                        }
                        knobOffsets[10] -= deltaX * 0.01;
                    } else if (x > left + knobDiameter && x <= left + (knobDiameter * 3) / 2 && y > top && y <= top + knobRadiusPx) {
                        activeKnob = 2;
                        if (viewParams[18] - deltaY * 0.003 >= -0.78f && viewParams[18] - deltaY * 0.003 <= 0.78f) {
                            viewParams[18] -= deltaY * 0.003;
                        } else if (viewParams[18] - deltaY * 0.003 < -0.78f) {
                            viewParams[18] = -0.78f;
                        } else if (viewParams[18] - deltaY * 0.003 > 0.78f) {
                            viewParams[18] = 0.78f;
                        }
                        knobOffsets[11] -= deltaX * 0.01;
                    }
                    velocityY = speedY * 0.1f;
                }
            }
            break;
            case MotionEvent.ACTION_DOWN:
                // In blend mode, the active knob is chosen from where the press lands in the strip
                // right of the circle.
                if (viewMode == VIEW_MODE_BLEND) {
                    int knobSize = bottom - top;
                    if (x > left + knobSize && x <= left + (knobSize * 3) / 2 && y > top + knobSize / 2 && y <= top + knobSize) {
                        activeKnob = 1;
                    } else if (x > left + knobSize && x <= left + (knobSize * 3) / 2 && y > top + knobSize / 2 && y <= top + knobSize) {
                        activeKnob = 2;
                    }
                }
                // A new press stops any running inertia before the new drag starts.
                inertiaHandler.removeMessages(0);
                stepCount = 0;
                stepIndex = 0;
                velocityX = 0f;
                stepX = 0f;
                break;
            case MotionEvent.ACTION_UP:
                touchActive = false;
                touchOffsetX = 0f;
                touchOffsetY = 0f;
                // Clearing the origin makes the next gesture begin with a zero delta.
                touchDownX = 0f;
                touchDownY = 0f;
                // Inertia starts only if at least one move happened since the last release, so a
                // tap leaves the view still.
                if (dragged) {
                    dragged = false;
                    startInertia(velocityX, velocityY);
                }
                break;
        }
        touchDownY = y;
        touchDownX = x;
        return true;
    }

    /**
     * Saves the last bitmap passed to drawFrame as test.jpg. If drawFrame was never called,
     * saveBitmap catches the resulting exception.
     */
    public void saveOrigPic()
    {
        saveBitmap(this.frameBitmap, "test.jpg");
    }

    /**
     * Returns -1, with nothing changed, if any sensitivity or zoom value is not positive.
     * Otherwise returns 0. The method holds the view's monitor, like setView, so layout changes
     * from the two methods do not interleave.
     */
    public int setMode(int mode, float xSens, float ySens, float zoom)
    {
        if (xSens <= 0f || ySens <= 0f || zoom <= 0f) {
            return -1;
        }
        synchronized (this) {
            boolean relayout = false;
            xSensitivity = xSens;
            ySensitivity = ySens;
            zoomFactor = zoom;
            // An actual change of mode cancels inertia, resets the cylinder vertical position to
            // 0.117, and flags the renderer to pass the change to native code.
            if (viewMode != mode) {
                inertiaHandler.removeMessages(0);
                stepCount = 0;
                stepIndex = 0;
                viewParams[16] = 0.117f;
                modeChanged = true;
            }
            // Switching to or from a mode with its own layout needs a relayout.
            if (viewMode != mode && (mode == VIEW_MODE_WIDE_SINGLE || viewMode == VIEW_MODE_WIDE_SINGLE || mode == VIEW_MODE_WIDE_DOUBLE || viewMode == VIEW_MODE_WIDE_DOUBLE || mode == VIEW_MODE_BLEND || viewMode == VIEW_MODE_BLEND || mode == VIEW_MODE_CYLINDER || viewMode == VIEW_MODE_CYLINDER)) {
                relayout = true;
            }
            viewMode = mode;
            // Every call, including one that keeps the same mode, puts the four-direct ranges back
            // at their inner bounds.
            viewParams[6] = 0.28f;
            viewParams[7] = 0.28f;
            viewParams[4] = -0.28f;
            viewParams[5] = -0.28f;
            if (relayout) {
                updateLayout();
            }
        }
        return 0;
    }

    public void setOrientation(int orientation)
    {
        this.orientation = orientation;
    }

    /**
     * Returns false, keeping the old value, if the sensitivity is not positive.
     */
    public boolean setScaleSensitivity(float sensitivity)
    {
        if (sensitivity <= 0f) {
            return false;
        }
        scaleSensitivity = sensitivity;
        return true;
    }

    /**
     * Places the view, then works out one rectangle per mode within the given size.
     * Portrait-shaped areas stack the content at the top or center it vertically. Wider areas
     * center a 5:3 rectangle for the wide modes.
     */
    public void setView(int x, int y, int width, int height)
    {
        synchronized (this) {
            LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(-2, -2);
            mParams.setMargins(x, y, 0, 0);
            setLayoutParams(mParams);
            getLayoutParams().width = width;
            getLayoutParams().height = height;
            availHeight = height;
            layoutHeight = height;
            contentHeight = height;
            availWidth = width;
            layoutWidth = width;
            contentWidth = width;
            marginLeft = x;
            marginTop = y;
            // Example: 1080x1920 gives a 1080x1080 circle at y = 420, a 1080x648 rectangle for
            // wide single, and a 1080x720 rectangle for blend.
            if (height >= width) {
                knobX[8] = 0;
                knobY[8] = (height - width) / 2;
                knobWidth[8] = width;
                knobHeight[8] = width;
                knobX[5] = 0;
                knobY[5] = 0;
                knobWidth[5] = width;
                knobHeight[5] = (width * 3) / 5;
                knobX[6] = 0;
                knobY[6] = 0;
                knobWidth[6] = width;
                knobHeight[6] = width;
                knobX[4] = 0;
                knobY[4] = 0;
                knobWidth[4] = width;
                knobHeight[4] = height;
                knobX[9] = 0;
                knobY[9] = (height - width) / 2;
                knobWidth[9] = width;
                knobHeight[9] = width;
                knobX[10] = 0;
                knobY[10] = 0;
                knobWidth[10] = width;
                knobHeight[10] = (width * 2) / 3;
            } else {
                knobX[8] = 0;
                knobY[8] = 0;
                knobWidth[8] = width;
                knobHeight[8] = height;
                // Views narrower than 5:3 use a full-width rectangle. Wider views take the
                // centered 5:3 rectangle of full height.
                if (width < (height * 5) / 3) {
                    knobX[5] = 0;
                    knobWidth[5] = width;
                    knobHeight[5] = (width * 3) / 5;
                } else {
                    // Example: 1920x1080 is wider than 5:3 (1800), so the rectangle is 1800x1080
                    // at x = 960 − 900 = 60.
                    knobX[5] = (width / 2) - ((height * 5) / 6);
                    knobWidth[5] = (height * 5) / 3;
                    knobHeight[5] = height;
                }
                knobY[5] = 0;
                if (width < (height * 5) / 3) {
                    knobX[6] = 0;
                    knobWidth[6] = width;
                    knobHeight[6] = (width * 3) / 5;
                } else {
                    knobX[6] = (width / 2) - ((height * 5) / 6);
                    knobWidth[6] = (height * 5) / 3;
                    knobHeight[6] = height;
                }
                knobY[6] = 0;
                knobX[4] = 0;
                knobY[4] = 0;
                knobWidth[4] = width;
                knobHeight[4] = height;
                knobX[9] = 0;
                knobY[9] = 0;
                knobWidth[9] = width;
                knobHeight[9] = height;
                // Blend keeps a 3:2 rectangle. Example: 1920x1080 gives 1620x1080, and 1080x1920
                // gives 1080x720.
                if (height > (width * 2) / 3) {
                    knobX[10] = 0;
                    knobY[10] = 0;
                    knobWidth[10] = width;
                    knobHeight[10] = (width * 2) / 3;
                } else {
                    knobX[10] = 0;
                    knobY[10] = 0;
                    knobWidth[10] = (height * 3) / 2;
                    knobHeight[10] = height;
                }
            }
            // Hit boxes mirror the rectangles, with centers at the integer half-width and
            // half-height.
            for (int i = 0; i < 12; i++) {
                hitLeft[i] = knobX[i];
                hitTop[i] = knobY[i];
                hitBottom[i] = hitTop[i] + knobHeight[i];
                hitCenterX[i] = hitLeft[i] + (knobWidth[i] / 2);
                hitCenterY[i] = hitTop[i] + (knobHeight[i] / 2);
                hitRight[i] = hitLeft[i] + knobWidth[i];
            }
            // The largest 3:2 box that fits inside the view.
            if (width > (height * 3) / 2) {
                clampWidth = (height * 3) / 2;
                clampHeight = height;
            } else {
                clampWidth = width;
                clampHeight = (width * 2) / 3;
            }
            // Both blend knobs start at opposite ends: knob 1 at -0.78 and knob 2 at 0.78.
            viewParams[17] = -0.78f;
            knobValueA = viewParams[17];
            viewParams[18] = 0.78f;
            knobValueB = viewParams[18];

            // These three modes go through updateLayout, which letterboxes wide single and blend
            // against the new available area.
            if (viewMode == VIEW_MODE_BLEND || viewMode == VIEW_MODE_WIDE_DOUBLE || viewMode == VIEW_MODE_WIDE_SINGLE) {
                updateLayout();
            }
        }
    }

    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        super.surfaceDestroyed(surfaceHolder);
    }

    /**
     * Private classes
     */

    private static class ConfigChooser extends Object implements EGLConfigChooser {
        /**
         * 4 is the standard EGL_OPENGL_ES2_BIT. Each spec asks for at least 4 bits per color
         * channel and ES 2 rendering, and configSpecGles2 also asks for 2x multisampling.
         */
        private static int EGL_OPENGL_ES2_BIT;
        private static int[] configSpec;
        private static int[] configSpecGles2;
        private static int[] fallbackSpec;
        protected int alphaSize;
        protected int blueSize;
        private int[] attribBuffer = new int[1];
        protected int depthSize;
        protected int greenSize;
        protected int redSize;
        protected int stencilSize;

        static {
            EGL_OPENGL_ES2_BIT = 4;
            configSpec = new int[]{EGL10.EGL_RED_SIZE, 4, EGL10.EGL_GREEN_SIZE, 4, EGL10.EGL_BLUE_SIZE, 4, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
            configSpecGles2 = new int[]{EGL10.EGL_RED_SIZE, 4, EGL10.EGL_GREEN_SIZE, 4, EGL10.EGL_BLUE_SIZE, 4, EGL10.EGL_SAMPLE_BUFFERS, 1, EGL10.EGL_SAMPLES, 2, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
            fallbackSpec = new int[]{EGL10.EGL_RED_SIZE, 4, EGL10.EGL_GREEN_SIZE, 4, EGL10.EGL_BLUE_SIZE, 4, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
        }

        public ConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
            this.redSize = redSize;
            this.greenSize = greenSize;
            this.blueSize = blueSize;
            this.alphaSize = alphaSize;
            this.depthSize = depthSize;
            this.stencilSize = stencilSize;
        }

        /**
         * Returns the attribute through the shared one-element buffer, or the default when the
         * query fails.
         */
        private int readConfigAttrib(EGL10 egl10, EGLDisplay display, EGLConfig eGLConfig, int attribute, int defaultValue) {
            if (egl10.eglGetConfigAttrib(display, eGLConfig, attribute, attribBuffer)) {
                return attribBuffer[0];
            }
            return defaultValue;
        }

        private void checkConfigs(EGL10 egl10, EGLDisplay display, EGLConfig[] configs) {
            for (EGLConfig eGLConfig : configs) {
            }
        }

        /**
         * Returns the first config whose depth and stencil sizes are at least the requested ones
         * and whose color sizes equal the requested ones exactly. If none qualifies, returns null.
         */
        public EGLConfig findMatchingConfig(EGL10 egl10, EGLDisplay display, EGLConfig[] configs) {
            for (EGLConfig eGLConfig : configs) {
                int depth = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_DEPTH_SIZE, 0);
                int stencil = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_STENCIL_SIZE, 0);
                int samples = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_SAMPLES, 0);
                if (depth >= depthSize && stencil >= stencilSize) {
                    int red = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_RED_SIZE, 0);
                    int green = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_GREEN_SIZE, 0);
                    int blue = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_BLUE_SIZE, 0);
                    int alpha = readConfigAttrib(egl10, display, eGLConfig, EGL10.EGL_ALPHA_SIZE, 0);
                    if (red == redSize && green == greenSize && blue == blueSize && alpha == alphaSize) {
                        return eGLConfig;
                    }
                }
            }
            return null;
        }

        /**
         * Two-pass eglChooseConfig: the first call only counts matches, and the second fills an
         * array of that size. Throws if no config matches.
         */
        public EGLConfig chooseConfig(EGL10 egl10, EGLDisplay display) {
            int[] numConfig = new int[1];
            egl10.eglChooseConfig(display, configSpec, null, 0, numConfig);
            int numConfigs = numConfig[0];
            if (numConfigs <= 0) {
                throw new IllegalArgumentException("No configs match configSpec");
            }
            EGLConfig[] configs = new EGLConfig[numConfigs];
            egl10.eglChooseConfig(display, configSpec, configs, numConfigs, numConfig);
            checkConfigs(egl10, display, configs);
            return findMatchingConfig(egl10, display, configs);
        }
    }

    private static class ContextFactory implements EGLContextFactory {
        private static int EGL_CONTEXT_CLIENT_VERSION;

        public EGLContext createContext(EGL10 egl10, EGLDisplay display, EGLConfig config) {
            // Requests an OpenGL ES 2 context. The attribute constant comes from EGL14 because
            // EGL10 does not define it.
            int[] attrib_list = new int[]{EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
            return egl10.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrib_list);
        }

        public void destroyContext(EGL10 egl10, EGLDisplay display, EGLContext context) {
            egl10.eglDestroyContext(display, context);
        }

        static {
            EGL_CONTEXT_CLIENT_VERSION = EGL14.EGL_CONTEXT_CLIENT_VERSION;
        }
    }

    private class GLRenderer implements Renderer {
        private GLRenderer() {
        }

        /**
         * Runs on the GL thread. Nothing is uploaded until the first YUV frame has created the
         * buffer, but the frame pacing below still runs.
         */
        public void onDrawFrame(GL10 gl10) {
            if (yuvBuffer != null) {
                synchronized (yuvBuffer) {
                    long start = System.currentTimeMillis();
                    // Copies the state at this instant into fresh arrays, so the native call gets
                    // its own copies while touch handling keeps writing the fields.
                    boolean modeChangedLocal = modeChanged;
                    int subModeLocal = pendingSubMode;
                    int viewModeLocal = viewMode;
                    float[] paramsLocal = new float[25];
                    for (int i = 0; i < 25; i++) {
                        paramsLocal[i] = viewParams[i];
                    }
                    float[] offsetsLocal = new float[12];
                    for (int i = 0; i < 12; i++) {
                        offsetsLocal[i] = knobOffsets[i];
                    }

                    GL2JNILib.updateYuvTexture(knobX[viewModeLocal], knobY[viewModeLocal],
                            knobWidth[viewModeLocal], knobHeight[viewModeLocal], yuvWidth,
                            yuvHeight, offsetsLocal, paramsLocal, zoomScale, viewModeLocal,
                            modeChangedLocal, activeKnob, subModeLocal, yuvBuffer);

                    GL2JNILib.stepFrame(viewModeLocal);
                    // The flags are cleared only if they still hold the values just passed, so a
                    // change made during this frame is kept for the next one.
                    if (modeChangedLocal == modeChanged) {
                        modeChanged = false;
                    }
                    if (subModeLocal == pendingSubMode) {
                        pendingSubMode = 0;
                    }
                }
            }
            // Paces frames at least 30 ms apart. Example: if the last frame finished 12 ms ago,
            // the thread sleeps 18 ms.
            try {
                frameTime = System.currentTimeMillis();
                long elapsed = frameTime - lastFrameTime;
                if (elapsed < 30) {
                    Thread.sleep(30 - elapsed);
                }
                lastFrameTime = System.currentTimeMillis();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Records the surface size and passes it to native code.
         */
        public void onSurfaceChanged(GL10 gl10, int width, int height) {
            surfaceWidth = width;
            surfaceHeight = height;
            GL2JNILib.resizeView(width, height);
        }

        /**
         * The 1536x1536 texture matches the largest frame the YUV buffer holds. The rectangle for
         * the current mode and the constructor's width, height and index go to native
         * initialization, and any exception is printed, not rethrown.
         */
        public void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
            try {
                textureWidth = 1536;
                textureHeight = 1536;
                int viewModeLocal = viewMode;
                GL2JNILib.initialize(knobX[viewModeLocal], knobY[viewModeLocal], knobWidth[viewModeLocal], knobHeight[viewModeLocal],
                        textureWidth, textureHeight, null, viewMode, appContext, appContext.getAssets(),
                        initWidth, initHeight, initDepth);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
