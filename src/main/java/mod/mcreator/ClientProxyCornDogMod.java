/*
 * Used as CornDogMod.proxy when the mod loads on the client side, as ClientLoadTest checks, while
 * ServerLoadTest expects the plain CommonProxyCornDogMod on the server. Its only work is
 * delegation: each element object held by the mod does its own renderer setup.
 */
package mod.mcreator;

/**
 * Chosen as the client-side proxy by CornDogMod; registers each element's renderers in field order.
 */
public class ClientProxyCornDogMod extends CommonProxyCornDogMod {

	@Override
	public void registerRenderers(CornDogMod modinstance) {
		modinstance.breadingHalf.registerRenderers();
		modinstance.firingGun.registerRenderers();
		modinstance.cornDogBlock.registerRenderers();
		modinstance.grease.registerRenderers();
		modinstance.dimension.registerRenderers();
		modinstance.ore.registerRenderers();
		modinstance.cornDog.registerRenderers();
		modinstance.rawCornDogCore.registerRenderers();
		modinstance.cookedCornDogCore.registerRenderers();
		modinstance.greasyGrass.registerRenderers();
		modinstance.chestplate.registerRenderers();
	}

}
