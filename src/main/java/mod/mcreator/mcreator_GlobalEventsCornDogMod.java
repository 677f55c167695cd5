/*
 * Empty listener object that CornDogMod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCornDogMod {


	public mcreator_GlobalEventsCornDogMod() {
	}
	
	
}
