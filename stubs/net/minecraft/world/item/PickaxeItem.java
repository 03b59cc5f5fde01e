// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * The attack damage and speed are dropped, though Minecraft builds the pickaxe's attack
	 * attributes from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
