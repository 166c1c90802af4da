// Stand-in for the game (Minecraft 1.21 with NeoForge), so that the mod builds and runs here: no part of the mod.
// The example: it does the game's part in loading the mod, then prints what each registered block answers.
package net.neoforged.fml.loading;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mc.omegabird.llamablocks.LlamaBlocksMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
    public final Map<ResourceLocation, Object> blocks;
    public final Map<ResourceLocation, Object> items;

    /** Builds the mod bus, constructs the @Mod class on it and fills the registries. */
    public ExampleHost() {
        IEventBus modBus = BusBuilder.builder().build();
        new LlamaBlocksMod(modBus);
        blocks = modBus.post(new RegisterEvent(Block.class)).getEntries();
        items = modBus.post(new RegisterEvent(Item.class)).getEntries();
    }

    /** Prints every registered block, or those whose ids are given; exits 1 for an unknown id. */
    public static void main(String[] args) {
        ExampleHost host = new ExampleHost();
        List<ResourceLocation> ids = args.length == 0 ? List.copyOf(host.blocks.keySet()) : Arrays.stream(args)
                .map(name -> ResourceLocation.fromNamespaceAndPath(LlamaBlocksMod.MODID, name)).toList();
        boolean unknown = false;
        for (ResourceLocation id : ids) {
            if (host.blocks.get(id) instanceof Block block) {
                System.out.println(describe(id, block) + " item=" + (host.items.containsKey(id) ? "yes" : "no"));
            } else {
                System.out.println(id + ": no such block is registered");
                unknown = true;
            }
        }
        if (unknown) {
            System.exit(1);
        }
    }

    private static String describe(ResourceLocation id, Block block) {
        String line = id + " " + block.getClass().getSimpleName()
                + " mapColor=" + block.properties().getMapColor()
                + " sound=" + block.properties().getSound()
                + " hardness=" + block.properties().getHardness()
                + " explosionResistance=" + block.getExplosionResistance()
                + " correctToolForDrops=" + block.properties().requiresCorrectTool()
                + " lightBlock=" + block.getLightBlock(block.defaultBlockState())
                + " pathType=" + block.getBlockPathType(block.defaultBlockState(), null, null, null);
        if (block instanceof ButtonBlock button) {
            line += " blockSet=" + button.getBlockSetType() + " pressTicks=" + button.getTicksToStayPressed();
        } else if (block instanceof PressurePlateBlock plate) {
            line += " blockSet=" + plate.getBlockSetType();
        } else if (block instanceof TrapDoorBlock trapdoor) {
            line += " blockSet=" + trapdoor.getBlockSetType();
        } else if (block instanceof FenceGateBlock gate) {
            line += " woodType=" + gate.getWoodType();
        }
        return line;
    }
}
