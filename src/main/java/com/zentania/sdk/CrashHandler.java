package com.zentania.sdk;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * CrashHandler handles uncaught exceptions and sends a report
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final boolean DEBUG = false;
    
	// the uncaught exception handler the exception is passed on to
	public Thread.UncaughtExceptionHandler defaultHandler;

	// when set, exceptions not matched by ErrorClassifier.isZentaniaException are only logged
	public boolean reportAllErrors;
	
	// the error reporter
	public ErrorReporter reporter;
	
	// analytics recorder
	public AnalyticsTracker recorder;

	// code to run when an internal exception is handled
	public Runnable onCrash;
    
    // is application debuggable ?
    public boolean debuggable = false;
	
	/**
	 * The context is used only to reach application-level singletons and for the debuggable check.
	 * defaultHandler must be non-null, since every path that does not exit calls it.
	 */
	public CrashHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler, boolean reportAllErrors, Runnable onCrash) {
		
		// setup defaults and error reporter
		this.defaultHandler = defaultHandler;
		this.reportAllErrors = reportAllErrors;
		
		// create error reporter
		this.reporter = ErrorReporter.getInstance(context.getApplicationContext());
		
		// create analytics tracker
		this.recorder = AnalyticsTracker.getInstance(context.getApplicationContext());

		// code to run when an internal exception is handled
        this.onCrash = onCrash;
        
        // is application debuggable ?
        debuggable = ErrorClassifier.isDebuggable(context);
	}

	/**
	 * Main crash handler function
	 * @param thread that issue the exception
	 * @param ex the exception
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
	    // filtered exceptions are only logged, not reported
	    if ((reportAllErrors == true && ErrorClassifier.isZentaniaException(ex) == false) || 
	            (debuggable == false && ErrorClassifier.isCommonException(ex) == true)) {
	        // log warning
	        logWarning( "<414>" );
	    }
	    else if( ErrorClassifier.isExternalException( ex ) ){
	    	// log warning
	        logWarning( "<415>" );
	        // just report and crash
	        reportCrash( ex, false );
	        // System.exit ends the process here, so defaultHandler never runs on this path.
	        System.exit(0);
	    }
	    else if( ErrorClassifier.isUnstableOriginException( ex ) ){
	    	// log warning
	        logWarning( "<416>" );
	        // just report and crash
	        reportCrash( ex, false );
	        // As above, the process exits before defaultHandler is reached.
	        System.exit(0);
	    }
	    else {
	        // onCrash runs before the report. If it throws, the failure is logged, the original
	        // exception still goes to analytics, and the crash is reported.
	        try{
	            if( onCrash != null ){
	                onCrash.run();
	            }
	        }
	        catch( Exception e ){
	            logDebug( "<417>" + AppUtils.getStackTraceString( e ) );
	            try{
	            	// report the original exception to analytics
                    recorder.sendException( ex, true);
	            }
	            catch( Exception e2 ){
	                logException( "<418>", e2 );
	            }
	        }
	        // report crash
	        reportCrash( ex, true );
	    }
		
		// allow parent to handle and close application
		defaultHandler.uncaughtException(thread, ex);
	}

	public static void logDebug(String text) {
		AppUtils.logDebug("<420>", text);
	}
	
	public static void logWarning(String text) {
		AppUtils.logWarning("<420>", text);
	}
	
	public static void logException(String text, Throwable e) {
		AppUtils.logException("<420>", text, e);
	}

	/**
	 * gathering is passed to both building and sending. If building the report fails, an empty
	 * report is sent.
	 */
	private void reportCrash(Throwable ex, boolean gathering) {

		StringWriter result = new StringWriter();
		ex.printStackTrace(new PrintWriter(result));
		String msgAndStack = "";

		try {
			msgAndStack = reporter.buildReport(result.toString(), gathering);
		} catch (Exception e) {
			logException("<419>", e);
		}

		reporter.sendReport(msgAndStack, gathering);
		
		try {
			// report exception to analytics
			recorder.sendException(ex, true);
		} catch (Exception e) {
			logException("<418>", e);
		}
		
		try {
            // Holds the crashing thread for 2.5 s after sending, before the caller exits or hands
            // over to defaultHandler. An interrupt just ends the wait early.
            Thread.sleep( 2500 );
        } catch (InterruptedException e) {
            
        }
	}

}
