// Stand-in for Forge's LazyOptional: capabilities are not served here.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
	}
}
