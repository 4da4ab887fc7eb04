package com.sollato.app.data

import android.util.Base64

/**
 * Decodes a Base64-encoded casino URL into UTF-8 text.
 */
private fun decodeBase64(encoded: String): String =
    String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)

val INTERNAL_CONFIG: List<HubItem> = listOf(
    HubItem("1win", "1WIN", "", "500% + 500 FS", 30, "Кешбэк до 30% · 15 000+ игр", 2016, decodeBase64(""), isFeatured = true),
    HubItem("jetton", "JetTon", "logo_jetton", "425% + 250 FS", 10, "Кешбэк до 10% · 12 400+ игр", 2023, decodeBase64("")),
    HubItem("martin", "Martin", "logo_martin", "225% + 600 FS", 10, "Кешбэк до 10% · 12 500+ игр", 2025, decodeBase64(""), isFeatured = true),
    HubItem("vodka", "Vodka", "logo_vodka", "150% + 350 FS", 14, "Кешбэк до 14% · 10 500+ игр", 2020, decodeBase64("")),
    HubItem("dragonmoney", "Dragon Money", "logo_dragonmoney", "100% + 200 FS", 15, "Кешбэк до 15% · 5 000+ игр", 2023, decodeBase64("")),
    HubItem("7k", "7K", "logo_7k", "827% + 427 FS", 12, "Кешбэк до 12% · 11 000+ игр", 2025, decodeBase64(""), isFeatured = true),
    HubItem("cactus", "Cactus", "logo_cactus", "425% + 555 FS", 30, "Кешбэк до 30% · 8 000+ игр", 2024, decodeBase64(""), isFeatured = true),
    HubItem("arkada", "Arkada", "logo_arkada", "150% + 1925 FS", 20, "Кешбэк до 20% · 9 000+ игр", 2024, decodeBase64("")),
    HubItem("gizbo", "Gizbo", "logo_gizbo", "150% + 250 FS", 20, "Кешбэк до 20% · 8 000+ игр", 2024, decodeBase64("")),
    HubItem("pokerplanets", "Poker Planet", "pokerplanets", "100% + 100 FS", 60, "Рейкбек до 60% · 5 000+ игр", 2020, decodeBase64("")),
    HubItem("atom", "Atom", "logo_atom", "225% + 600 FS", 20, "Кешбэк до 20% · 6 000+ игр", 2025, decodeBase64("")),
    HubItem("apex", "Apex", "apex", "225% + 975 FS", 15, "Кешбэк до 15% · 6 000+ игр", 2026, decodeBase64("")),
    HubItem("beef", "Beef", "logo_beef", "250% + 600 FS", 15, "Рейкбек до 15% · 12 000+ игр", 2025, decodeBase64("")),
    HubItem("fugu", "FuGU", "logo_fugu", "250% + 500 FS", 15, "Рейкбек до 15% · 12 500+ игр", 2026, decodeBase64("")),
    HubItem("mad", "Mad", "mad", "555% + 555 FS", 15, "Кешбэк до 15% · 6 000+ игр", 2026, decodeBase64("")),
    HubItem("motor", "Motor", "logo_motor", "350% + 350 FS", 20, "Кешбэк до 20% · 6 000+ игр", 2025, decodeBase64("")),
    HubItem("xon", "X-ON", "logo_xon", "520% + 200 FS", 20, "Кешбэк до 20% · 7 000+ игр", 2025, decodeBase64("")),
    HubItem("jozz", "Jozz", "logo_jozz", "150% + 300 FS", 15, "Кешбэк до 15% · 7 000+ игр", 2023, decodeBase64("")),
    HubItem("velora", "Velora", "logo_verona", "150% + 300 FS", 15, "Кешбэк до 15% · 6 000+ игр", 2024, decodeBase64("")),
    HubItem("luckymore", "LuckyMore", "logo_luckymore", "400% + 550 FS", 12, "Кешбэк до 12% · 11 000+ игр", 2025, decodeBase64("")),
    HubItem("", "1WIN", "", "500% + 500 FS", 30, "Кешбэк до 30% · 15 000+ игр", 2016, decodeBase64(""), isFeatured = true),
    HubItem("mostbet", "Mostbet", "logo_mostbet", "475% + 500 FS", 10, "Кешбэк до 10% · 10 000+ игр", 2009, decodeBase64("")),
    HubItem("joycasino", "Joycasino", "logo_joycasino", "200% + 200 FS", 15, "Кешбэк до 15% · 10 000+ игр", 2016, decodeBase64("")),
    HubItem("vavada", "Vavada", "logo_vavada", "100% + 100 FS", 10, "Кешбэк до 10% · 5 000+ игр", 2017, decodeBase64("")),
    HubItem("rox", "Rox", "logo_rox", "200% + 200 FS", 15, "Кешбэк до 15% · 9 000+ игр", 2019, decodeBase64("")),
    HubItem("melbet", "Melbet", "logo_melbet", "100% + 150 FS", 10, "Кешбэк до 10% · 8 000+ игр", 2012, decodeBase64("")),
    HubItem("riobet", "Riobet", "logo_riobet", "150% + 200 FS", 15, "Кешбэк до 15% · 9 000+ игр", 2015, decodeBase64("")),
    HubItem("jet", "Jet", "logo_jet", "150% + 250 FS", 15, "Кешбэк до 15% · 8 000+ игр", 2018, decodeBase64("")),
    HubItem("1xbet", "1XBET", "", "100% + 150 FS", 10, "Кешбэк до 10% · 8 000+ игр", 2007, decodeBase64("")),
    HubItem("playfortuna", "Play Fortuna", "logo_playfortuna", "150% + 300 FS", 15, "Кешбэк до 15% · 9 000+ игр", 2014, decodeBase64("")),
    HubItem("stake", "Stake", "stake", "200% + 200 FS", 5, "Рейкбек до 5% · 5 000+ игр", 2017, decodeBase64("")),
    HubItem("bcgame", "BC.Game", "bcgame", "180% + 180 FS", 20, "Рейкбек до 20% · 5 000+ игр", 2017, decodeBase64(""))
)

val CATEGORY_POPULAR = listOf("1win", "jetton", "martin", "vodka", "dragonmoney", "7k", "cactus", "arkada", "gizbo", "pokerplanets")
val CATEGORY_NEW = listOf("atom", "apex", "beef", "fugu", "mad", "motor", "xon", "jozz", "velora", "luckymore")
val CATEGORY_LEGENDARY = listOf("", "mostbet", "joycasino", "vavada", "rox", "melbet", "riobet", "jet", "1xbet", "playfortuna")
val CATEGORY_CRYPTO = listOf("stake", "bcgame")
