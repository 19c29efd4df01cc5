/*
 * Client-only entry point; its initializer is empty, so no client-specific setup is registered
 * here.
 */
package net.mcreator.glasssword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GlassSwordModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
