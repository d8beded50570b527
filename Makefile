run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'var c = new net.minecraft.data.worldgen.BootstapContext<net.minecraftforge.common.world.BiomeModifier>(); com.example.examplemod.worldgen.ModBiomeModifiers.bootstrap(c); System.out.println(c);' | jshell -q --class-path out -

test:
	$(MAKE) -s run | grep -xF '{ResourceKey[registry=forge:biome_modifier, location=ResourceLocation[namespace=examplemod, path=add_enderite_ore]]=AddFeaturesBiomeModifier[biomes=#minecraft:is_end, features=[ResourceKey[registry=minecraft:worldgen/placed_feature, location=ResourceLocation[namespace=examplemod, path=enderite_ore_placed]]], step=UNDERGROUND_ORES]}'
	echo '1 passed, 0 failed'
