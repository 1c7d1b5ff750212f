// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Done when every criterion of the advancement is awarded.
 */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}

	/**
	 * Every criterion is required here; Minecraft needs only one per requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && awarded.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}
}
