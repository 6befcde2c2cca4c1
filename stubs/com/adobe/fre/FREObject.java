// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject {
	private final Object value;
	public FREObject(Object value) { this.value = value; }
	public static FREObject newObject(boolean value) throws FREWrongThreadException { return new FREObject(value); }
	/**
	 * These cast, so a wrong type throws ClassCastException rather than the runtime's
	 * FRETypeMismatchException.
	 */
	public String getAsString() { return (String) value; }
	public boolean getAsBool() { return (Boolean) value; }
	public String toString() { return String.valueOf(value); }
}
