// Stand-in. The host posts it once the mods are constructed.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {}
