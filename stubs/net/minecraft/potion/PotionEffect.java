// Host stand-in: a potion and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	/**
	 * Duration is not kept, unlike Minecraft.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
