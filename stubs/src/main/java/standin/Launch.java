// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the launcher that loads the mod as Forge does at start-up.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

/** Plays the host's part: loads the mod on the class path once, as a client, and keeps what it loaded. */
public final class Launch {
	private static Launch loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private Launch() throws Exception {
		ClassLoader loader = Launch.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Reads only the first mods entry; Forge loads every mod a mods.toml lists.
		modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		String root = toml.toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/mods\\.toml$", "");
		IEventBus bus = IEventBus.create();
		new FMLJavaModLoadingContext(bus);
		Object mod = null;
		try (ScanResult scan = new ClassGraph().overrideClasspath(new URL(root).toURI()).enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> cls = Class.forName(info.getName(), true, loader);
				if (cls.getAnnotation(Mod.class).value().equals(modId))
					mod = cls.getDeclaredConstructor().newInstance();
			}
			// Throws straight away here; Forge collects such loading errors and reports them on
			// its error screen.
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Mod.EventBusSubscriber sub = Class.forName(info.getName(), false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				// Only client subscribers on the mod bus are registered here; Forge also registers
				// Forge-bus subscribers on its game-wide bus, which this launcher does not have.
				if (sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					bus.register(Class.forName(info.getName(), true, loader));
			}
		}
		this.mod = mod;
		// Only these five registries get a RegisterEvent here; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				IForgeRegistry.of(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layers = layerEvent.layers();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		renderers = rendererEvent.renderers(new EntityRendererProvider.Context(layers));
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				Language.load(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
			}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> tabContents.put(id, tabs.getValue(id).buildContents()));
	}

	public static synchronized Launch load() throws Exception {
		if (loaded == null)
			loaded = new Launch();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		Launch game = load();
		System.out.printf("Loaded mod %s (%s)%n", game.modId, game.mod.getClass().getName());
		System.out.printf("blocks: %d, items: %d, entity types: %d, sounds: %d, tabs: %d, layer definitions: %d, renderers: %d%n", ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(),
				game.tabContents.size(), game.layers.size(), game.renderers.size());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		game.tabContents.forEach((id, entries) -> {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.printf("tab %s: \"%s\", icon %s, %d entries%n", id, tab.m_40786_().getString(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), entries.size());
		});
	}
}
