/*
 * Returns fixed registration data for AdSDK: level 50, its class name, and a JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister73d769e2a implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public String getPluginClass() {
        // Single-entry JSON object: only IUser is mapped, to AdSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}
}
