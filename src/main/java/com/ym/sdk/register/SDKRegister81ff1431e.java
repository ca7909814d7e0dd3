/*
 * Gives fixed registration values for SmallProgramSDK, whose classes sit under com.xm rather than
 * com.ym, with level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister81ff1431e implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "SmallProgramSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	@Override
	public String getPluginClass() {
        // Maps IUser and IStats to com.xm classes, listed in that order; no other interface is
        // mapped.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
	}
}
