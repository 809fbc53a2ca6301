// Stand-in for the game's BasicParticleType: a particle known by its name.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;
	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
