// Stand-in for Forge's registration event: posted on the mod event bus when registration runs.
package net.minecraftforge.registries;

public class RegisterEvent {
}
