/*
 * Loads the mod on the client side and checks what only that side sets up: the client proxy,
 * "CornDogMod" among the OBJ loader's domains, inventory models for the firing gun and the corn
 * dog, and a RenderSnowball for the gun's bullet entity.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void clientLoadRegistersModelsAndTheBulletRenderer() throws Exception {
		Loader.load("mod.mcreator.CornDogMod", Side.CLIENT);
		assertEquals(ClientProxyCornDogMod.class, CornDogMod.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.contains("CornDogMod"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("CornDogMod:cornDogFiringGun#inventory", models.get(mcreator_cornDogFiringGun.block).toString());
		assertEquals("CornDogMod:cornDog#inventory", models.get(mcreator_cornDog.block).toString());
		// The cast fails if the bullet has another renderer type; assertSame then requires that
		// renderer to draw exactly the corn dog Item.
		RenderSnowball bullet = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_cornDogFiringGun.EntityArrowCustom.class);
		assertSame(mcreator_cornDog.block, bullet.item);
	}
}
