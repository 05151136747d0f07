// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();
	protected GameType gameMode = GameType.SURVIVAL;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	/**
	 * Creative mode is checked here where the game checks the invulnerable ability.
	 */
	public boolean m_36391_(boolean canAlwaysEat) {
		return m_7500_() || canAlwaysEat || foodData.m_38702_() < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		System.out.println(name + ": ate " + food.m_41720_() + ", food " + foodData.m_38702_() + "/20");
		return super.m_5584_(level, food);
	}

	@Override
	public void m_8119_() {
		// Only the held stack is ticked, as slot 0 and selected; the game ticks every slot.
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		if (!held.m_41619_())
			held.m_41720_().m_6883_(held, m_9236_(), this, 0, true);
		super.m_8119_();
	}
}
