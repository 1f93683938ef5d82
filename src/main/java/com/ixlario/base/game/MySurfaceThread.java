package com.ixlario.base.game;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * The drawing loop of a SurfaceViewAbstract. It runs from surfaceCreated until setRunning(false)
 * in surfaceDestroyed, and each pass draws one frame with the view's onDraw.
 */
public class MySurfaceThread extends Thread {
    private SurfaceHolder myThreadSurfaceHolder;
    private SurfaceViewAbstract myThreadSurfaceView;
    private volatile boolean myThreadRun = false;

    public MySurfaceThread(SurfaceHolder surfaceHolder, SurfaceViewAbstract surfaceView) {
        this.myThreadSurfaceHolder = surfaceHolder;
        this.myThreadSurfaceView = surfaceView;
    }

    public void setRunning(boolean b) {
        this.myThreadRun = b;
    }

    @Override
    public void run() {
        while (this.myThreadRun) {
            Canvas c = this.myThreadSurfaceHolder.lockCanvas(null);
            // With no surface yet there is no canvas, and the frame is skipped.
            if (c == null) {
                continue;
            }
            try {
                synchronized (this.myThreadSurfaceHolder) {
                    this.myThreadSurfaceView.onDraw(c);
                }
            } finally {
                this.myThreadSurfaceHolder.unlockCanvasAndPost(c);
            }
        }
    }
}
