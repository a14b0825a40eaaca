/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry under the papuarmordugeon namespace. Each field registers a name with a supplier that
 * builds the SoundEvent from a ResourceLocation in that same namespace. It keeps the returned
 * RegistryObject as the handle other code reads. The suppliers only run once REGISTRY is attached
 * to a mod event bus and the registry event fires. Before that, calling get() on any handle fails
 * because nothing is bound yet.
 */
package net.mcreator.papuarmordugeon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapuarmordugeonModSounds {
	/**
	 * The namespace given here becomes the namespace of every registered name. It has to match the
	 * one each supplier puts into its ResourceLocation, or the registry id and the event's own
	 * location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "papuarmordugeon");
	/**
	 * Every entry follows this pattern: the name passed to register and the ResourceLocation path
	 * are the same string. For example, "amor" yields the registry id papuarmordugeon:amor and a
	 * SoundEvent whose location is also papuarmordugeon:amor. The lambda defers building the event
	 * until registration runs.
	 */
	public static final RegistryObject<SoundEvent> AMOR = REGISTRY.register("amor", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "amor")));
	public static final RegistryObject<SoundEvent> KEFLA = REGISTRY.register("kefla", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "kefla")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "ded")));
	public static final RegistryObject<SoundEvent> UHH = REGISTRY.register("uhh", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "uhh")));
	public static final RegistryObject<SoundEvent> REVIVIR = REGISTRY.register("revivir", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "revivir")));
	public static final RegistryObject<SoundEvent> DUGEON = REGISTRY.register("dugeon", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "dugeon")));
	public static final RegistryObject<SoundEvent> MUSICA3 = REGISTRY.register("musica3", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "musica3")));
	public static final RegistryObject<SoundEvent> GULAG_RAP = REGISTRY.register("gulag_rap", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "gulag_rap")));
	public static final RegistryObject<SoundEvent> SPREEN = REGISTRY.register("spreen", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "spreen")));
	public static final RegistryObject<SoundEvent> FANTASMAROJO_ATAQUE = REGISTRY.register("fantasmarojo_ataque", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "fantasmarojo_ataque")));
	public static final RegistryObject<SoundEvent> CAMINAR_FANTASMA = REGISTRY.register("caminar_fantasma", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "caminar_fantasma")));
	public static final RegistryObject<SoundEvent> FANTASMA_QUIETO = REGISTRY.register("fantasma_quieto", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "fantasma_quieto")));
	public static final RegistryObject<SoundEvent> SQUID_MINERO = REGISTRY.register("squid_minero", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "squid_minero")));
	public static final RegistryObject<SoundEvent> SQUID_KISS_ME = REGISTRY.register("squid_kiss_me", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "squid_kiss_me")));
	/**
	 * This entry and the next are wrapped only for length and keep the same rule as the rest, with
	 * the registered name equal to the path.
	 */
	public static final RegistryObject<SoundEvent> SQUID_TENCION_SONG = REGISTRY.register("squid_tencion_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "squid_tencion_song")));
	public static final RegistryObject<SoundEvent> SQUID_TENCION_SONG2 = REGISTRY.register("squid_tencion_song2",
			() -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "squid_tencion_song2")));
	public static final RegistryObject<SoundEvent> MUSICA4 = REGISTRY.register("musica4", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "musica4")));
	public static final RegistryObject<SoundEvent> MUSICA5 = REGISTRY.register("musica5", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "musica5")));
	public static final RegistryObject<SoundEvent> MUSICA7 = REGISTRY.register("musica7", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "musica7")));
	public static final RegistryObject<SoundEvent> SKY_FALL = REGISTRY.register("sky_fall", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "sky_fall")));
	/**
	 * Names must be unique within REGISTRY. Registering one already present, such as a second
	 * "dugeon_musica1", throws as soon as this field initialiser runs, when the class is first
	 * loaded.
	 */
	public static final RegistryObject<SoundEvent> DUGEON_MUSICA1 = REGISTRY.register("dugeon_musica1", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "dugeon_musica1")));
	public static final RegistryObject<SoundEvent> DUGEON_MUSICA2 = REGISTRY.register("dugeon_musica2", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "dugeon_musica2")));
	public static final RegistryObject<SoundEvent> DUGEON_MUSICA3 = REGISTRY.register("dugeon_musica3", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "dugeon_musica3")));
	public static final RegistryObject<SoundEvent> EVENTO_DUGEON = REGISTRY.register("evento_dugeon", () -> SoundEvent.m_262824_(new ResourceLocation("papuarmordugeon", "evento_dugeon")));
}
