/*
 * Registers Allot with constant values, mapping payment and user interfaces to Allot classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere33b80e17 implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		// Integer.MAX_VALUE is the largest int, so no registration can report a higher level; the
		// other entries report 50.
		return Integer.MAX_VALUE;
	}

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public String getPluginClass() {
		// Maps IPay and IUser, so this is the only entry with an IPay plugin.
		return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
	}
}
