/*
 * Refreshes the world's automaticMoneyEveryDay flag from the web panel's check_config endpoint,
 * keyed by the world's stored code, which is URL-encoded as UTF-8. One GET request is made and its
 * body is searched for the true marker. If that marker is absent, a second identical request is
 * searched for the false marker. A matching marker sets the flag and syncs the map variables, and
 * if neither appears the flag keeps its value. The caller is told "Synced!" in every case.
 */
package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.network.RpEngineModVariables;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class SyncWebProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Try-with-resources closes the client and response. An IOException prints a notice
			// and yields an empty body, which contains neither marker.
			public String getResponse(HttpUriRequest request) {
				try (CloseableHttpClient httpclient = HttpClients.createDefault();
						CloseableHttpResponse httpresponse = httpclient.execute(request)) {
					return EntityUtils.toString(httpresponse.getEntity(), "UTF-8");
				} catch (IOException e) {
					System.out.println("Error fetching URL");
				}
				return "";
			}
		}.getResponse(new HttpGet(
				"http://panel.example:27022/check_config.php?code="
						+ URLEncoder.encode(String.valueOf(RpEngineModVariables.MapVariables.get(world).code), StandardCharsets.UTF_8)))
				.contains("giveplayermoneyeveryday=true")) {
			RpEngineModVariables.MapVariables.get(world).automaticMoneyEveryDay = true;
			RpEngineModVariables.MapVariables.get(world).syncData(world);
		} else {
			// This branch runs only when the first body lacked the true marker. It sends the
			// request again with the same encoded code.
			if (new Object() {
				public String getResponse(HttpUriRequest request) {
					try (CloseableHttpClient httpclient = HttpClients.createDefault();
							CloseableHttpResponse httpresponse = httpclient.execute(request)) {
						return EntityUtils.toString(httpresponse.getEntity(), "UTF-8");
					} catch (IOException e) {
						System.out.println("Error fetching URL");
					}
					return "";
				}
			}.getResponse(new HttpGet("http://panel.example:27022/check_config.php?code="
					+ URLEncoder.encode(String.valueOf(RpEngineModVariables.MapVariables.get(world).code), StandardCharsets.UTF_8)))
					.contains("giveplayermoneyeveryday=false")) {
				RpEngineModVariables.MapVariables.get(world).automaticMoneyEveryDay = false;
				RpEngineModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aSynced!"), false);
	}
}
