// Stand-in for Forge's RegistryObject: gives the instance registered under its id.
package net.minecraftforge.fml;

public interface RegistryObject<T> {
	T get();
}
