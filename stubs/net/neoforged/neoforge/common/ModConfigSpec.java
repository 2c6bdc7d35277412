// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.Properties;

public class ModConfigSpec extends Properties {
	public static class Builder {
		ModConfigSpec spec = new ModConfigSpec();

		/**
		 * Drops the text, whereas NeoForge attaches it to the next defined entry.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public DoubleValue defineInRange(String path, double value, double min, double max) {
			return () -> {
				double v = Double.parseDouble(spec.getProperty(path, "" + value));
				return v < min || v > max ? value : v;
			};
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public interface DoubleValue {
		Double get();
	}
}
