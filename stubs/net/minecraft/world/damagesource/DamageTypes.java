// Stand-in for Minecraft 1.20.1 (stubs/): damage type keys and their registry, plain version.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's data-pack registry, one static registry here builds each holder when first
 * asked and caches it.
 */
public final class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = key("generic");
	public static final ResourceKey<DamageType> f_268433_ = key("generic_kill");
	public static final ResourceKey<DamageType> f_268752_ = key("drown");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	private static final List<ResourceKey<DamageType>> VANILLA = List.of(f_268515_, f_268433_, f_268752_, PLAYER_ATTACK, MOB_ATTACK, ON_FIRE, MAGIC, ARROW);

	/** Vanilla types are built in; any other is read from data/<ns>/damage_type/<path>.json on the class path. */
	public static final Registry<DamageType> REGISTRY = new Registry<>() {
		private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> holders = new HashMap<>();

		@Override
		public Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
			Holder.Reference<DamageType> holder = holders.get(key);
			if (holder == null) {
				holder = new Holder.Reference<>(key, load(key));
				holders.put(key, holder);
			}
			return holder;
		}
	};

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> key(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
	}

	private static DamageType load(ResourceKey<DamageType> key) {
		ResourceLocation id = key.m_135782_();
		if (VANILLA.contains(key))
			return new DamageType(id.m_135815_());
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		InputStream in = DamageTypes.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new DamageType(JsonParser.parseReader(reader).getAsJsonObject().get("message_id").getAsString());
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable " + path, e);
		}
	}
}
