package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Process;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.text.DecimalFormat;

/**
 * Element container backed by a SurfaceView whose BaseElement children are painted on a dedicated
 * RenderThread. The thread starts once the surface is wider than one pixel and stops when it
 * shrinks or is destroyed.
 */
public class AnimatedSurfaceView extends ElementContainer implements SurfaceHolder.Callback {
	
	public SurfaceHolder surfaceHolder;
	
	public SurfaceView surfaceView;
	
	public boolean surfaceVisible;
	
	public RenderThread renderThread;
	
	public final Object frameLock;
	
	public final Object visibilityLock;
	
	public volatile boolean redrawRequested;	
	
	/**
	 * Counts canvases currently locked across all instances. drawFrame raises it after lockCanvas
	 * and lowers it in a finally block, and logs whenever the count is not exactly one at post
	 * time.
	 */
	public static int threadCount = 0; 
	
	public static synchronized int incrementThreadCount() {
		return ++threadCount;
	}
	
	public static synchronized int getThreadCount() {
		return threadCount;
	}
	
	public static synchronized int decrementThreadCount() {
		return --threadCount;
	}
	
	public class RenderThread extends Thread {
		
		public static final int MAX_FPS = 60;
		
		/**
		 * Integer division gives 1000 / 60 = 16 ms, so the real cap is about 62.5 frames per
		 * second.
		 */
		public static final int FRAME_INTERVAL_MS = 1000 / MAX_FPS;
		
		public static final int FPS_WINDOW_MS = 1000;
		
		public static final int FPS_SAMPLES = 10;
		
		public SurfaceHolder holder;
		
		public volatile boolean running = true;
		
		public int sleepTime;
		
		public volatile long lastFrameTime;
		
		public boolean needsRedraw = false;
		
		public long elapsedTime;
		
		public DecimalFormat fpsFormat;
		
		public long windowStart = 0;
		
		public long windowElapsed = 0;
		
		public double[] fpsHistory;
		
		public long totalFrameCount = 0;
		
		public long sampleIndex = 0;
		
		public double averageFps = 0;
		
		public long totalDrawn = 0;
		
		public long pendingDraws = 0;
		
		public int frameCounter = 0;
		
		/**
		 * Used when lockCanvas returns null while the thread is still meant to run. Every layer is
		 * deactivated and the pending redraw is dropped.
		 */
		private void resetLayers() {
			synchronized (children) {
				for (BaseElement element : childArray) {
					element.setActive(false);
					needsRedraw = false;
				}
			}
		}
		
		/**
		 * Sleeps for whatever remains of the frame interval since the last drawFrame. For example,
		 * 10 ms elapsed leaves 6 ms of sleep, and 16 ms or more skips the sleep. Catching the
		 * interrupt clears the thread's interrupt flag, so the loop ends through running instead.
		 */
		private void throttle() {
			elapsedTime = (System.currentTimeMillis() - lastFrameTime);
			
			// Release Time-Slice
			sleepTime = (int) (FRAME_INTERVAL_MS - elapsedTime);
			
			if (sleepTime > 0) {
				try {
					sleep(sleepTime);
				} catch (InterruptedException e) {
					// Ignore InterruptedException
				}
			}
		}
		
		private void updateFps() {
			frameCounter++;	
			totalFrameCount++;
			
			// Adding (now - windowElapsed) to windowElapsed leaves it equal to the current time.
			windowElapsed += (System
					.currentTimeMillis() - windowElapsed);
			
			if (windowElapsed >= windowStart + FPS_WINDOW_MS) {
				long elapsedFrames = frameCounter;
				// The window is 1000 ms, which is 1 second, so currentFps equals the number of
				// frames counted in the window.
				long elapsedSeconds = FPS_WINDOW_MS / 1000;
				
				double average = 0;
				
				double currentFps = elapsedFrames / elapsedSeconds;
				
				fpsHistory[(int)sampleIndex % FPS_SAMPLES] = currentFps;
				
				sampleIndex++;
				
				for (int i = 0; i < FPS_SAMPLES; i++) {
					average += fpsHistory[i];
				}
				
				// Until ten samples exist, the sum is divided by the number taken so far, because
				// unfilled slots still hold 0.
				if (sampleIndex < FPS_SAMPLES) {
					averageFps = average / sampleIndex;
				} else {
					averageFps = average / FPS_SAMPLES;
				}
				
				totalDrawn += pendingDraws;
				pendingDraws = 0;
				
				frameCounter = 0;
				
				windowStart = windowElapsed = System.currentTimeMillis();
				
				AnimatedSurfaceView.this.logMessage(new StringBuilder("<458>").append(fpsFormat.format(currentFps)).toString());
			}
		}
		
		/**
		 * Each run starts with a zeroed history, so an earlier thread's samples never enter the
		 * average.
		 */
		private void initSamples() {
			fpsHistory = new double[FPS_SAMPLES]; 
			for (int i = 0; i < FPS_SAMPLES; i++)
				fpsHistory[i] = 0.0;
		}
		
		public RenderThread(SurfaceHolder holder, Context context) {
			super();
			fpsFormat = new DecimalFormat("0.##");
			logMessage("<449>");
			this.holder = holder;
			AnimatedSurfaceView.this.context = context;
			// The first throttle measures from construction time.
			lastFrameTime = System.currentTimeMillis();
		}
		
		public void setRunning(boolean running) {
			this.running = running;
		}
		
		@Override
		public void run() {
			
			initSamples();
			
			// Detect Thread Events
			while (running && !isInterrupted()) {
				
				throttle();
				
				// Callers that synchronize on beginFrame's lock are shut out while a frame is
				// drawn. On a redraw request, waiters are woken, then the lock is released for up
				// to one interval so they can run before the flag clears.
				synchronized (frameLock) {
					if (redrawRequested) {
						try {
							frameLock.notifyAll();
							frameLock.wait(FRAME_INTERVAL_MS);
							redrawRequested = false;
						} catch (InterruptedException e) {
							// Ignore InterruptedException
						}	
					}
					
					throttle();
					
					drawFrame();
				}
			}
			
			logMessage("<456>");
		}	
		
		/**
		 * Advances every layer and repaints only if one changed or a repaint is still pending. The
		 * canvas is cleared first because the format is transparent and the buffer may still hold
		 * an older frame.
		 */
		public void drawFrame() {
			boolean drawed = false;
			
			lastFrameTime = System.currentTimeMillis();
			
			synchronized (children) {
				// |= is used rather than || so every layer advances even after one has reported a
				// change.
				for (BaseElement element : childArray)
					drawed |= element.advance(true);
			}
			
			if (drawed || needsRedraw) {
				Canvas canvas = null;
				
				try {
					// Redraw
					canvas = holder.lockCanvas();
					// lockCanvas returns null while the surface is not ready. Nothing is drawn,
					// and a running thread then resets its layers.
					if (canvas != null) {
						incrementThreadCount();
						
						// Clear Screen
						canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
						
						// Paint Elements
						synchronized (children) {
							for (BaseElement element : childArray) {
								element.draw(canvas);
							}
						}
						
						// A repaint triggered only by needsRedraw clears the flag, because drawed
						// is false in that case.
						needsRedraw = drawed;
					}
				} finally {
					if (canvas != null) {
						
						if (getThreadCount() > 1) {
							logDebug("<450>");
						} else if (getThreadCount() < 1) {
							logDebug("<451>");
						}
						
						// Post Lock
						try {
							holder.unlockCanvasAndPost(canvas);
						} catch (IllegalArgumentException e) {
							// A failed post is reported as fatal and the process is killed.
							logDebug("<452>");
							CrashReporter.reportFatal(AnimatedSurfaceView.this.context, e);
							Process
									.killProcess(Process.myPid());
							logDebug("<453>" + getThreadCount() + "<454>");
						} finally {
							// Runs whether or not posting succeeded, so the count goes back to its
							// value before this frame.
							decrementThreadCount();
						}						
						
					} else if (running) {
						logDebug("<455>");
						resetLayers();
					}
				}
			}
			
		}
		
	}
	
	public static void logDebug(String message) {
		AppUtils.logWarning("<459>", message);
	}
	
	public AnimatedSurfaceView(Context context, ResultListener listener) {
		super(context, listener);
		
		// Every invalidate variant also refreshes the children. Size changes are routed into
		// surfaceChanged so that resizing starts or stops the render thread. Attach without a
		// parent skips super and only logs.
		surfaceView = new SurfaceView(context) {
			
			@Override
			public void invalidate() {
				super.invalidate();
				refreshChildren();
			}
			
			@Override
			public void onAttachedToWindow() {
				if (getParent() != null) {
					super.onAttachedToWindow();
				} else {
					logMessage(new StringBuilder("<443>").append(this.isAttachedToWindow()).toString());
				}
			}
			
			@Override
			public void onSizeChanged(int w, int h, int oldw, int oldh) {
				super.onSizeChanged(w, h, oldw, oldh);
				surfaceChanged(null, 0, w, h);
			}
			
			@Override
			public void invalidate(Rect dirty) {
				super.invalidate(dirty);
				refreshChildren();
			}

			@Override
			public void invalidate(int l, int t, int r, int b) {
				super.invalidate(l, t, r, b);
				refreshChildren();
			}

		};
		
		super.attachView(surfaceView);
		
		// Snapshot of the children at construction. All iteration goes through this array while
		// holding the children lock.
		childArray = children.toArray(new BaseElement[children.size()]);
		
		frameLock = new Object();
		visibilityLock = new Object();
		
		surfaceHolder = surfaceView.getHolder();
		if (surfaceHolder != null) {
			surfaceHolder.addCallback(this);
			// Transparent pixel format lets layers composite over the content beneath, matching
			// the CLEAR in drawFrame.
			surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
		}
		
		// Nothing is painted through onDraw; all drawing comes from the render thread.
		surfaceView.setWillNotDraw(true);
		
		logMessage("<438>");
	}
	
	@Override
	public void release() {
		stopRenderThread();
		super.release();
	}
	
	private void startRenderThread() {
		// Stopping any previous thread first keeps at most one render thread per view.
		stopRenderThread();
		
		renderThread = new RenderThread(surfaceHolder, context);
		renderThread.start();
		
		// Visibility is reported on the starting thread, so requestFrame may draw from other
		// threads from now on.
		dispatchVisibility(true);
	}
	
	public void stopRenderThread() {
		if (renderThread != null) {
			
			// Visibility becomes false first, so requestFrame stops drawing from other threads.
			// running is cleared before interrupting because the thread's catch blocks swallow
			// interrupts.
			dispatchVisibility(false);
			
			renderThread.setRunning(false);
			
			boolean retry = true;
			// join is retried until the render thread has ended; interrupts of the calling thread
			// are swallowed.
			while (retry) {
				try {
					renderThread.interrupt();
					renderThread.join();
					retry = false;
				} catch (InterruptedException e) {
					// Silent
				}
			}
			
			renderThread = null;
			logMessage("<445>");
		}
	}
	
	/**
	 * Draws on the calling thread, outside frameLock, and only while a thread exists and the
	 * surface is visible. Returns false otherwise.
	 */
	public boolean requestFrame() {
		RenderThread thread = renderThread;
		if (thread != null && surfaceVisible) {
			thread.drawFrame();
			redrawRequested = false;
			return true;
		}
		return false;
	}
	
	/**
	 * Callers synchronize on the returned lock. With redraw true, the render loop notifies the
	 * lock and waits one interval.
	 */
	public Object beginFrame(boolean redraw) {
		redrawRequested = redraw;
		return frameLock;
	}
	
	public void updateTransparency() {
		if (surfaceView.getParent() != null) {
			surfaceView.getParent().
				requestTransparentRegion(surfaceView);
		}
		refreshChildren();
	}	
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, final int width, final int height) {
		logMessage("<447>" + width + "<38>" + height + "<2>");
		if (width > 1) {
			resizeChildren(width, height);
			if (renderThread == null)
				startRenderThread();
		}
		else {
			stopRenderThread();		
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		logMessage("<446>");
		
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		logMessage("<448>");
		stopRenderThread();
		
	}
	
	/**
	 * surfaceVisible changes under visibilityLock. The listener is called directly on the main
	 * thread and is otherwise posted through resources.
	 */
	private void dispatchVisibility(final boolean visible) {
		synchronized (visibilityLock) {
			
			surfaceVisible = visible;
			
			if (listener != null) {
				if (AppUtils.isMainThread()) {
					listener.onResult(visible);
				} else {
					resources.post(new Runnable() {
						@Override
						public void run() {
							listener.onResult(visible);
						}
					});
				}
			}
		}
	}
	
	@Override
	public void logMessage(String message) {
		AppUtils.log("<459>", message);
	}

}
