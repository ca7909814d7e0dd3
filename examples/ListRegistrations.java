/*
 * Gathers the lazy ServiceLoader results into a list so they can be sorted before printing.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Does the router's part: loads every registration, highest level first, and prints it.
 */
public final class ListRegistrations {

	public static void main(String[] args) {
		List<IRegisterRouter> registers = new ArrayList<>();
		for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
			registers.add(register);
		}
		// Comparing b to a sorts by descending level, so levels 1, 3, 2 print as 3, 2, 1; a null
		// level throws here.
		registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
		for (IRegisterRouter register : registers) {
			System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
			System.out.println("\t" + register.getPluginClass());
		}
	}
}
