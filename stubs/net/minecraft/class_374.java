// Stand-in for Minecraft's toast manager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_374 {
	final List<class_368> toasts = new ArrayList<>();
	private final double notificationTime;

	/**
	 * The scale is fixed here, while the real manager reads it from game options.
	 */
	public class_374(double notificationTime) {
		this.notificationTime = notificationTime;
	}

	public double method_48221() {
		return notificationTime;
	}

	public void method_1999(class_368 toast) {
		toasts.add(toast);
	}
}
