package com.fentavik;

public class Layer {
	
    /**
     * Package-private native entry points, so code outside this package reaches them only through
     * the public wrappers below; calling one before a library that defines it is loaded throws
     * UnsatisfiedLinkError.
     */
    static native int cpay(int index, int flag);
    static native void cowcoin(int coins);
    static native int cgetTimer();
    static native void cinfinate();
    static native void cactive();	
    static native void cleaderBoardChanged();
    static native void cuserNameChanged();
    static native void cCheckinborard();
    static native void cacswitch(boolean acswitch);
    static native void applicationExpired(String downUrl);
    static native void redeemcoin(int redeemcoin);

	/**
	 * Passes the count straight to redeemcoin, though the wrapper's own name differs from the
	 * native method it calls.
	 */
	public static void givecoin(int redeemcoin) {
		redeemcoin(redeemcoin);
	}
	public static void android_applicationExpired(String downUrl) {
		applicationExpired(downUrl);
	}	
    public static void android_acswitch(boolean acswitch) {
    	cacswitch(acswitch);
	}	
	public static void checkinborard() {
		cCheckinborard();
	}
	public static void userNameChanged() {
		cuserNameChanged();
	}
	public static void leaderBoardChanged() {
		cleaderBoardChanged();
	}
	/**
	 * Returns the native result unchanged, without checking index or flag.
	 */
	public static int pay(int index, int flag) {
		return cpay(index,flag);
	}
	public static void owcoin(int coins) {
		cowcoin(coins);
	}
	public static void active() {
		cactive();
	}
	public static void infinate() {
		cinfinate();
	}
	/**
	 * Nothing is cached: each call goes to native code.
	 */
	public static int getTimer() {
		return cgetTimer();
	}
}
