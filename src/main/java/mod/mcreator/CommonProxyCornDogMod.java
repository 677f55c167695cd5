/*
 * Server-side proxy; its renderer hook, called from CornDogMod.preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyCornDogMod {

	public void registerRenderers(CornDogMod modinstance) {

	}

}
