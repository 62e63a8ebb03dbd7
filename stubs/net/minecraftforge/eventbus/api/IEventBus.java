// Stand-in for the loader: the mod bus, holding the registrations queued on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registrations = new ArrayList<>();
}
