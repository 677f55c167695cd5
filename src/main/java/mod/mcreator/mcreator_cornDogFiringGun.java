/*
 * Adds a durable bow-style item that fires custom arrow entities when used, spending one
 * mcreator_cornDog item per shot unless infinite. The arrow checks the cells around itself after
 * every tick and explodes once any of them is not Blocks.field_150350_a. CornDogMod drives the
 * hooks: preInit registers the arrow entity with the mod instance it was given, and load binds the
 * client model and renderer and adds the crafting recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cornDogFiringGun {
	/**
	 * Built when this class is first initialised; the ItemFiringGun constructor registers itself,
	 * so each extra construction would register again under the same name.
	 */
	public static Item block = new ItemFiringGun();

	static class ItemFiringGun extends Item {
		public ItemFiringGun() {
			func_77656_e(332);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("cornDogFiringGun");
			GameRegistry.registerItem(this, "cornDogFiringGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Use handler: fires at most one arrow per call and returns the same stack it was given,
		 * with one point of damage applied whenever a shot happens.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// When infinite is true, no corn dog is needed or used up, and the arrow gets
			// field_70251_a = 2.
			boolean infinite = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without infinite, the player must hold at least one mcreator_cornDog.block item, or
			// nothing happens.
			if (infinite || player.field_71071_by.func_146028_b(mcreator_cornDog.block)) {
				// The constructor receives power * 2 = 9.0. In the sound pitch, power * 0.5 adds 2.25,
				// which puts the pitch between about 2.875 and 3.083.
				float power = 4.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.3D);
				entityarrow.func_70240_a(6);
				// The item takes one point of damage per shot, even when infinite is true.
				itemstack.func_77972_a(1, player);
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Exactly one mcreator_cornDog item is taken per shot, and only when infinite is
				// false.
				if (infinite)
					entityarrow.field_70251_a = 2;
				else
					player.field_71071_by.func_146026_a(mcreator_cornDog.block);
				// The damage, sound and ammo steps above run whether or not field_72995_K is set,
				// but the arrow joins the world only when it is false.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(null, 1);
		}

		/**
		 * After the parent tick, the bounding box's field_72340_a, field_72338_b and field_72339_c
		 * are nudged up by 0.001 and floored into a block cell; e.g. 4.9995 becomes 5.0005 and
		 * floors to 5 rather than 4.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Explode as soon as the bullet touches any non-air block around it
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// Seven cells are tested, the arrow's own cell and its six face neighbours; the
				// explosion is centred on the integer cell rather than the arrow's exact position,
				// with null passed as its source.
				world.func_72876_a(null, x, y, z, 1.0F, true);
				this.func_70076_C();
			}
		}

		/**
		 * Reads the block at integer coordinates by wrapping them in a BlockPos and taking the
		 * block from the returned state.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			BlockPos bp = new BlockPos(x, y, z);
			IBlockState bs = world.func_180495_p(bp);
			return bs.func_177230_c();
		}
	}

	/**
	 * Always 0, so CornDogMod.getBurnTime never takes this part's branch.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The model binding and entity renderer use client-only classes, so they run only on the
	 * client; the renderer draws each arrow with the mcreator_cornDog item. The recipe grid maps 0
	 * to Blocks.field_150339_S at top left, 2 to a corn dog at top right, 3, 6 and 8 to
	 * Blocks.field_150343_Z, and 4 and 5 to mcreator_cornDogBlock in the middle row.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("CornDogMod:cornDogFiringGun", "inventory"));
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
					Minecraft.func_71410_x().func_175598_ae(), mcreator_cornDog.block, Minecraft.func_71410_x().func_175599_af()));
		}
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "6X8", '0',
				new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(mcreator_cornDog.block, 1), '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(mcreator_cornDogBlock.block, 1), '5',
				new ItemStack(mcreator_cornDogBlock.block, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	/**
	 * These empty hooks keep the method set that CornDogMod calls on every part.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static, and set by CornDogMod.preInit before this class's preInit hands it to
	 * registerModEntity.
	 */
	public static Object instance;

	/**
	 * Takes one free global id and uses it for both the global and the mod entity registration;
	 * 64, 1 and true are passed as given.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletcornDogFiringGun", entityId);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcornDogFiringGun", entityId,
				instance, 64, 1, true);
	}
}
