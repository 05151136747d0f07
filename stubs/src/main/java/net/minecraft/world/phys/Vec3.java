// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	/**
	 * Prints one decimal, space-separated; the game's Vec3 prints full values in parentheses.
	 */
	@Override
	public String toString() {
		return String.format("%.1f %.1f %.1f", f_82479_, f_82480_, f_82481_);
	}
}
