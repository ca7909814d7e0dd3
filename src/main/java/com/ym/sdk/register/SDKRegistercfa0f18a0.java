/*
 * Provides fixed registration values for HWMobileSDK: level 50, its SDK class name, and a JSON
 * plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercfa0f18a0 implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "HWMobileSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.hwad.HWMobileSDK";
	}

	@Override
	public String getPluginClass() {
        // JSON map with two entries: IApp maps to HWMobileSDKApp and IUser maps to
        // HWMobileSDKUser.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
	}
}
