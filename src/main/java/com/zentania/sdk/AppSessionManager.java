package com.zentania.sdk;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Browser;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Tracks sessions keyed by config id. While any session is active, it polls the top activity every
 * 500 ms and reports package changes for each session.
 */
public class AppSessionManager {

	public static final int POLL_INTERVAL_MS = 500;
	
	public BroadcastReceiver packageReceiver;
	
	public Runnable pollTask;
	
	public Context context;
	
	public ZentaniaHandler handler;
	
	public final Object lock = new Object();
	
	public final Hashtable<Long, MiniAppRecord> sessions = 
			new Hashtable<Long, MiniAppRecord>();
	
	public int bookmarkObserverCount = 0;

	public Intent serviceIntent;	
	
	public final ArrayList<String> installedPackages = new ArrayList<String>();
	
	public String foregroundPackage = null;
	
	public boolean started = false;
	
	public boolean sessionActive = false;
	
	public BookmarkObserver bookmarkObserver = null;
	
	public PackageSettingsObserver packageSettingsObserver = null;
	
	public String observedPackage = null;
	
	/**
	 * The started flag makes this idempotent. The package list and receiver are ready before the
	 * first poll, and lock serves as the token for cancelling.
	 */
	private void startPolling() {
		if (!started) {
			logMessage("<58>");
			loadInstalledPackages();
			registerPackageReceiver();
			started = true;
			handler.clearAndPost(pollTask, lock);
		}
	}
	
	private void stopPolling() {
		if (started) {
			logMessage("<59>");
			started = false;
			handler.cancel(lock);
			unregisterPackageReceiver();
		}
	}
	
	private void registerPackageReceiver() {
		
		packageReceiver = new BroadcastReceiver() {
			
			@Override
			public void onReceive(Context receiverContext, Intent intent) {
				loadInstalledPackages();
				stopAllSessions();
			}
		};
		
		IntentFilter packageFilter = new IntentFilter();
		// Package broadcasts carry package: URIs, and without the data scheme this filter would
		// match none of them.
		packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
		packageFilter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		packageFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
		packageFilter.addAction(Intent.ACTION_PACKAGE_INSTALL);
		packageFilter.addDataScheme("package");
		context.registerReceiver(packageReceiver, packageFilter);		
	}
	
	private void loadInstalledPackages() {
		synchronized (installedPackages) {
			installedPackages.clear();
			installedPackages.addAll(AppUtils.getInstalledPackages(context));
		}
	}	
	
	@Override
	public void finalize() throws Throwable {
		logMessage("<53>");
		unregisterPackageReceiver();
		if (handler != null) {
			handler.release();
			handler = null;
		}
		super.finalize();
	}
	
	/**
	 * Recomputes launch targets for each session and drops those left without entries. Polling
	 * restarts if any remain.
	 */
	private void stopAllSessions() {
		MiniAppRecord appSession = null;
		long key = 0;
		for (Enumeration<Long> e = sessions.keys(); e.hasMoreElements() ;) {
			key = e.nextElement();
			appSession = sessions.get(key);
			ZentaniaMessenger.fillLaunchTargets(context, appSession);
			storeOrRemoveSession(appSession);
		}
		
		if (!sessions.isEmpty()) {
			startPolling();
		}
	}
	
	private void initPollingAndObservers() {
		// A new top package is handled only if it differs from the last one seen and the top class
		// name is not in installedPackages. The poll reschedules itself only while active and
		// started. Exceptions are reported, not rethrown.
		pollTask = new Runnable() {

			@Override
			public void run() {
				
				try {
					
					ComponentName component = 
							AppUtils.getTopActivity(context);
					
					if (component != null) {
						String packageName = component.getPackageName();
						String mainActivityClassName = component.getClassName();
						if (!TextUtils.equals(packageName, foregroundPackage) 
								&& !containsPackage(mainActivityClassName)) {
							
							foregroundPackage = packageName;
							
							handlePackageChange(foregroundPackage);
						}
					}
		
					if (sessionActive && started) {
						handler.clearAndPost(pollTask, POLL_INTERVAL_MS, lock);
					}
				} catch (Exception exception) {
					CrashReporter.report(context, exception);
					exception.printStackTrace();
				}
				
			}
			
		};
		
		bookmarkObserver = new BookmarkObserver();
		
		packageSettingsObserver = new PackageSettingsObserver();
	}
	
	/**
	 * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
	 * ignored. The field is cleared only on success.
	 */
	public void unregisterPackageReceiver() {
		try {
			if (packageReceiver != null) {
				context.unregisterReceiver(packageReceiver);
				packageReceiver = null;
			}
		}
		catch (IllegalArgumentException e){
			//Ignored
		}
	}	
	
	public void resumePolling() {
		if (sessionActive) {
			startPolling();
		}
	}
	
	public void pausePolling() {
		stopPolling();
	}
	
	public void clearSessions() {
		ZentaniaMessenger.broadcastReset(context);
	}
	
	/**
	 * On change, re-reads the observed state and re-evaluates every session against the current
	 * top package.
	 */
	public class BookmarkObserver extends ContentObserver {
		
		public BookmarkObserver() {
			super(handler.getHandler());
		}
		
		@Override
		public boolean deliverSelfNotifications() {
			return super.deliverSelfNotifications();
		}
		
		@Override
		public void onChange(boolean onChange) {
			super.onChange(onChange);
			observedPackage = AppUtils.readBookmarkState(context);
			refreshCurrentPackage();
		}
		
	}	
	
	public class PackageSettingsObserver extends ContentObserver {
		
		public PackageSettingsObserver() {
			super(handler.getHandler());
		}
		
		@Override
		public boolean deliverSelfNotifications() {
			return super.deliverSelfNotifications();
		}
		
		@Override
		public void onChange(boolean onChange) {
			super.onChange(onChange);
			observedPackage = AppUtils.readSettingsState(context);
			refreshCurrentPackage();
		}
		
	}	
	
	/**
	 * A session with at least one entry is stored, replacing any with the same id. Null or empty
	 * entries remove it.
	 */
	private void storeOrRemoveSession(MiniAppRecord appSession) {
		synchronized (sessions) {
			if (appSession.targets != null && appSession.targets.size() > 0) {
				sessions.put(appSession.miniApp.id, appSession);
			}
			else {
				sessions.remove(appSession.miniApp.id);
			}
		}
	}
	
	private boolean containsPackage(String packageName) {
		boolean contain = false;
		
		synchronized (installedPackages) {
			for (String value : installedPackages) {
				if (value.equals(packageName)) {
					contain = true;
					break;
				}
			}			
		}
		
		return contain;
	}	
	
	private void refreshCurrentPackage() {
		handlePackageChange(AppUtils.getTopActivity(context).getPackageName());
	}	
	
	/**
	 * evaluateAccess decides between a context-change broadcast and a session-end broadcast. The
	 * map itself is not changed here.
	 */
	private void handlePackageChange(String targetPackageName) {
		MiniAppRecord appSession = null;
		long key = 0;
		for (Enumeration<Long> e = sessions.keys(); e.hasMoreElements() ;) {
			key = e.nextElement();
			appSession = sessions.get(key);
			if (ZentaniaMessenger.evaluateAccess(context, appSession, targetPackageName, observedPackage)) {
				updateSessionPackage(key, targetPackageName);
			}
			else {
				closeSession(key);
			}
		}		
	}	
	
	public boolean hasNoSessions() {
		return sessions.isEmpty();
	}
	
	public void addSession(MiniAppRecord appSession) {
		logMessage("<54>");
		
		if (ZentaniaMessenger.hasUrlPatterns(appSession)) {
			ZentaniaMessenger.fillLaunchTargets(context, appSession);
			storeOrRemoveSession(appSession);
			
			if (!sessions.isEmpty()) {
				sessionActive = true;
				startPolling();
			}
			
			// Short-circuit && increments the count only for bookmark filters. The observers are
			// registered only for the first such session.
			if (BookmarkFilter.class
					.isAssignableFrom(appSession.miniApp.filter.getClass()) && 
					(++bookmarkObserverCount == 1)) {
				
				context.getContentResolver()
					.registerContentObserver(Browser.BOOKMARKS_URI, true, bookmarkObserver);		
				
				context.getContentResolver()
					.registerContentObserver(PackageUris.BOOKMARKS_URI, true, packageSettingsObserver);				
				
				logMessage("<55>");
				
				observedPackage = AppUtils.readObserverState(context);
			}
		}
	}
	
	public void removeAllSessions() {
		logMessage("<60>");
		Iterator<Long> iterator = null;
		// Ids are copied first because removeSession deletes from the map; removing while
		// iterating its keySet would throw ConcurrentModificationException.
		ArrayList<Long> ids = new ArrayList<Long>();
		synchronized (sessions) {
			for (iterator = sessions.keySet().iterator(); iterator.hasNext();) {
				ids.add(iterator.next());
			}
			
			for (iterator = ids.iterator(); iterator.hasNext();) {
				removeSession(iterator.next());
			}
		}
	}
	
	/**
	 * The decrement mirrors addSession's increment, and the observers go away with the last
	 * bookmark session. An empty map stops polling and the service, even when the key was absent.
	 */
	public void removeSession(long key) {
		logMessage("<56>");
		
		if (sessions.containsKey(key) && ZentaniaMessenger.hasUrlPatterns(sessions.get(key))) {
			// If the filter corresponds to bookmark, then release.
			if (BookmarkFilter.class.isAssignableFrom(sessions.get(key).miniApp.filter.getClass()) 
					&& (--bookmarkObserverCount == 0)) {
				context.getContentResolver().unregisterContentObserver(bookmarkObserver);
				context.getContentResolver().unregisterContentObserver(packageSettingsObserver);
				logMessage("<57>");
			}
			
			synchronized (sessions) {
				sessions.remove(key);	
			}
		}
		
		if (sessions.isEmpty()) {
			sessionActive = false;
			stopPolling();
			context.stopService(serviceIntent);
		}
	}
	
	private MiniAppRecord createSessionFromBundle(Bundle extras) {
		MiniAppRecord session = new MiniAppRecord();
		
		// Copy data from extras.
		session.miniApp.id = extras.getLong("com.zentania.sdk.p1");
		// The same extra fills both config.id and appId.
		session.appId = extras.getLong("com.zentania.sdk.p1");
		
		// Create the filter that matches the requested filter type.
		final int filterType = extras.getInt("com.zentania.sdk.p16", 0);
		
		// Types 1 to 4 choose a specific filter; 0, a missing key, or any other value gives a
		// plain FilterList. filters is null when its extra is absent.
		switch (filterType) {
		case 1:
			session.miniApp.filter = new ZentaniaApplicationFilterList.WhiteList();
			break;
			
		case 2:
			session.miniApp.filter = new ZentaniaApplicationFilterList.BlackList();
			break;
			
		case 3:
			session.miniApp.filter = new ActivityFilter();
			break;
			
		case 4:
			session.miniApp.filter = new ProcessFilter();
			break;			
			
		default:
			session.miniApp.filter = new FilterList();
			break;
		}
		
		final FilterList filter = session.miniApp.filter; 

		filter.type = filterType;
		filter.filters = extras.getStringArrayList("com.zentania.sdk.p17");
		
		return session;
	}
	
	public void updateSessionPackage(long key, String currentPackageName) {
		ZentaniaMessenger.broadcastContextChange(context, key, currentPackageName, observedPackage);
	}

	public void closeSession(long key) {
		ZentaniaMessenger.broadcastSessionEnd(context, key);
	}
	
	public void handleCommand(Bundle extras) {
		
		if (extras != null) {
			// A missing command key reads as 0 and falls to the default branch.
			switch (extras.getInt("com.zentania.sdk.p42", 0)) {
			// Start a session
			case 601:
				addSession(createSessionFromBundle(extras));
				break;
			// Close the session with the given id
			case 602:
				removeSession(extras.getLong("com.zentania.sdk.p1"));
				break;
			// Close all sessions
			case 603:
				removeAllSessions();
				break;
				
			default:
				logMessage("<61>");
			}
		}
		else {
			logMessage("<62>");
		}
	}	
	
	public AppSessionManager(Context appContext) {
		
		context = appContext;
		
		// The handler must exist before initPollingAndObservers, because the observer constructors
		// read it.
		handler = new ZentaniaHandler(Looper.getMainLooper());
	
		serviceIntent = new Intent(context, ZentaniaContextService.class);
		
		initPollingAndObservers();
	}
	
	public void logMessage(String message) {
		AppUtils.log("<63>", message);
	}

}
