// Stand-in: an entity that only sprints.
package net.minecraft.world.entity;

public class Entity {
	private boolean sprinting;

	/**
	 * Always 0 here; the game's Entity returns its position.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
