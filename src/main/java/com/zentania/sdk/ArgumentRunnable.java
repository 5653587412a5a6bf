package com.zentania.sdk;

public abstract class ArgumentRunnable implements Runnable {
	
	public Object arguments[];
	
	public Object argument;
	
	/**
	 * Stores the value and runs synchronously on the calling thread; run reads the field.
	 */
	public void runWith(Object value) {
		argument = value;
		run();
	}
	
	public void runWithArguments(Object ... argumentArray) {
		arguments = argumentArray;
		run();
	}

}
