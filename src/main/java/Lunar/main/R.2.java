package Lunar.main;

public final class R {
	public static final class string {

		public static final int Meno0918=0x7f070237;

		public static final int Meno0919=0x7f070238;

		public static final int Meno0920=0x7f070239;

		public static final int Meno0921=0x7f07023a;

		public static final int Meno0922=0x7f07023b;

		public static final int Meno0923=0x7f07023c;

		public static final int Meno0924=0x7f07023d;

		public static final int Meno0925=0x7f07023e;

		public static final int Meno0926=0x7f07023f;

		public static final int Meno0927=0x7f070240;

		public static final int Meno0928=0x7f070241;

		public static final int Meno0929=0x7f070242;

		public static final int Meno0930=0x7f070243;

		public static final int Meno1001=0x7f070244;

		public static final int Meno1002=0x7f070245;

		public static final int Meno1003=0x7f070246;

		public static final int Meno1004=0x7f070247;

		public static final int Meno1005=0x7f070248;

		public static final int Meno1006=0x7f070249;

		public static final int Meno1007=0x7f07024a;

		public static final int Meno1008=0x7f07024b;

		public static final int Meno1009=0x7f07024c;

		public static final int Meno1010=0x7f07024d;

		public static final int Meno1011=0x7f07024e;

		public static final int Meno1012=0x7f07024f;

		public static final int Meno1013=0x7f070250;

		public static final int Meno1014=0x7f070251;

		public static final int Meno1015=0x7f070252;

		public static final int Meno1016=0x7f070253;

		public static final int Meno1017=0x7f070254;

		public static final int Meno1018=0x7f070255;

		public static final int Meno1019=0x7f070256;

		public static final int Meno1020=0x7f070257;

		public static final int Meno1021=0x7f070258;

		public static final int Meno1022=0x7f070259;

		public static final int Meno1023=0x7f07025a;

		public static final int Meno1024=0x7f07025b;

		public static final int Meno1025=0x7f07025c;

		public static final int Meno1026=0x7f07025d;

		public static final int Meno1027=0x7f07025e;

		public static final int Meno1028=0x7f07025f;

		public static final int Meno1029=0x7f070260;

		public static final int Meno1030=0x7f070261;

		public static final int Meno1031=0x7f070262;

		public static final int Meno1101=0x7f070263;

		public static final int Meno1102=0x7f07059d;

		public static final int Meno1103=0x7f070264;

		public static final int Meno1104=0x7f070265;

		public static final int Meno1105=0x7f070266;

		public static final int Meno1106=0x7f070267;

		public static final int Meno1107=0x7f070268;

		public static final int Meno1108=0x7f070269;

		public static final int Meno1109=0x7f07026a;

		public static final int Meno1110=0x7f07026b;

		public static final int Meno1111=0x7f07026c;

		public static final int Meno1112=0x7f07026d;

		public static final int Meno1113=0x7f07026e;

		public static final int Meno1114=0x7f07026f;

		public static final int Meno1115=0x7f070270;

		public static final int Meno1116=0x7f070271;

		public static final int Meno1117=0x7f070272;

		public static final int Meno1118=0x7f070273;

		public static final int Meno1119=0x7f070274;

		public static final int Meno1120=0x7f070275;

		public static final int Meno1121=0x7f070276;

		public static final int Meno1122=0x7f070277;

		public static final int Meno1123=0x7f070278;

		public static final int Meno1124=0x7f070279;

		public static final int Meno1125=0x7f07027a;

		public static final int Meno1126=0x7f07027b;

		public static final int Meno1127=0x7f07027c;

		public static final int Meno1128=0x7f07027d;

		public static final int Meno1129=0x7f07027e;

		public static final int Meno1130=0x7f07027f;

		public static final int Meno1201=0x7f070280;

		public static final int Meno1202=0x7f070281;

		public static final int Meno1203=0x7f070282;

		public static final int Meno1204=0x7f070283;

		public static final int Meno1205=0x7f070284;

		public static final int Meno1206=0x7f070285;

		public static final int Meno1207=0x7f070286;

		public static final int Meno1208=0x7f070287;

		public static final int Meno1209=0x7f070288;

		public static final int Meno1210=0x7f070289;

		public static final int Meno1211=0x7f07028a;

		public static final int Meno1212=0x7f07028b;

		public static final int Meno1213=0x7f07028c;

		public static final int Meno1214=0x7f07028d;

		public static final int Meno1215=0x7f07028e;

		public static final int Meno1216=0x7f07028f;

		public static final int Meno1217=0x7f070290;

		public static final int Meno1218=0x7f070291;

		public static final int Meno1219=0x7f070292;

		public static final int Meno1220=0x7f070293;

		public static final int Meno1221=0x7f070294;

		public static final int Meno1222=0x7f070295;

		public static final int Meno1223=0x7f070296;

		public static final int Meno1224=0x7f070297;

		public static final int Meno1226=0x7f070298;

		public static final int Meno1227=0x7f070299;

		public static final int Meno1228=0x7f07029a;

		public static final int Meno1229=0x7f07029b;

		public static final int Meno1230=0x7f07029c;

		public static final int Meno1231=0x7f07029d;

		public static final int Menu=0x7f070005;

		public static final int MenuVlastne=0x7f070084;
		
		public static final int Mesiac1=0x7f07001a;

		public static final int Mesiac10=0x7f070023;

		public static final int Mesiac11=0x7f070024;

		public static final int Mesiac12=0x7f070025;

		public static final int Mesiac2=0x7f07001b;

		public static final int Mesiac3=0x7f07001c;

		public static final int Mesiac4=0x7f07001d;

		public static final int Mesiac5=0x7f07001e;

		public static final int Mesiac6=0x7f07001f;

		public static final int Mesiac7=0x7f070020;

		public static final int Mesiac8=0x7f070021;

		public static final int Mesiac9=0x7f070022;

		public static final int MesiacBaran=0x7f070095;

		public static final int MesiacBlizenci=0x7f070097;

		public static final int MesiacByk=0x7f070096;

		public static final int MesiacKozorozec=0x7f07009e;

		public static final int MesiacLev=0x7f070099;

		public static final int MesiacPanna=0x7f07009a;

		public static final int MesiacRak=0x7f070098;

		public static final int MesiacRyby=0x7f0700a0;

		public static final int MesiacSkorpion=0x7f07009c;

		public static final int MesiacStrelec=0x7f07009d;

		public static final int MesiacVahy=0x7f07009b;

		public static final int MesiacVodnar=0x7f07009f;

		public static final int MojeOdkazy=0x7f070083;

		public static final int Muz=0x7f07008d;

		public static final int NacitavamCakajte=0x7f07058c;

		public static final int NaozajChceteOdstranitOdkaz=0x7f070081;

		public static final int NaozajChceteOdstranitProjekt=0x7f070074;

		public static final int NastalaChybaPriStahNVerz=0x7f07008f;

		public static final int NazovProjektu=0x7f070051;

		public static final int NedoporucujeZasahy=0x7f07058f;

		public static final int Neskor=0x7f070092;

		public static final int NespravnyKluc=0x7f070052;

		public static final int Nie=0x7f070002;

		public static final int Nov=0x7f070578;

		public static final int NovyProjekt=0x7f070029;

		public static final int Odporucanie=0x7f070595;
		
		public static final int OdstranitOdkaz=0x7f070080;

		public static final int OdstranitOsobu=0x7f070054;

		public static final int Ok=0x7f070000;

		public static final int OtvoritProjekt=0x7f07002a;

		public static final int OvladaciPanel=0x7f07007b;

		public static final int Panna=0x7f070559;

		public static final int PannaDiskomfort=0x7f070587;

		public static final int PannaOrgany=0x7f070571;

		public static final int PannaZostupnyCuvaDomacnostAno=0x7f070445;

		public static final int PannaZostupnyCuvaDomacnostNie=0x7f070446;

		public static final int PannaZostupnyCuvaGastronomiaAno=0x7f070441;

		public static final int PannaZostupnyCuvaGastronomiaNie=0x7f070442;

		public static final int PannaZostupnyCuvaKozmetikaAno=0x7f070443;

		public static final int PannaZostupnyCuvaKozmetikaNie=0x7f070444;

		public static final int PannaZostupnyCuvaStavbaAno=0x7f070449;

		public static final int PannaZostupnyCuvaStavbaNie=0x7f07044a;

		public static final int PannaZostupnyCuvaZahradaAno=0x7f070447;

		public static final int PannaZostupnyCuvaZahradaNie=0x7f070448;

		public static final int PannaZostupnyCuvaZdravieAno=0x7f07043f;

		public static final int PannaZostupnyCuvaZdravieNie=0x7f070440;

		public static final int PannaZostupnyDorastaDomacnostAno=0x7f07045d;

		public static final int PannaZostupnyDorastaDomacnostNie=0x7f07045e;

		public static final int PannaZostupnyDorastaGastronomiaAno=0x7f070459;

		public static final int PannaZostupnyDorastaGastronomiaNie=0x7f07045a;

		public static final int PannaZostupnyDorastaKozmetikaAno=0x7f07045b;

		public static final int PannaZostupnyDorastaKozmetikaNie=0x7f07045c;

		public static final int PannaZostupnyDorastaStavbaAno=0x7f070461;

		public static final int PannaZostupnyDorastaStavbaNie=0x7f070462;

		public static final int PannaZostupnyDorastaZahradaAno=0x7f07045f;

		public static final int PannaZostupnyDorastaZahradaNie=0x7f070460;

		public static final int PannaZostupnyDorastaZdravieAno=0x7f070457;

		public static final int PannaZostupnyDorastaZdravieNie=0x7f070458;

		public static final int PannaZostupnyNovDomacnostAno=0x7f070451;

		public static final int PannaZostupnyNovDomacnostNie=0x7f070452;

		public static final int PannaZostupnyNovGastronomiaAno=0x7f07044d;

		public static final int PannaZostupnyNovGastronomiaNie=0x7f07044e;

		public static final int PannaZostupnyNovKozmetikaAno=0x7f07044f;

		public static final int PannaZostupnyNovKozmetikaNie=0x7f070450;

		public static final int PannaZostupnyNovStavbaAno=0x7f070455;

		public static final int PannaZostupnyNovStavbaNie=0x7f070456;

		public static final int PannaZostupnyNovZahradaAno=0x7f070453;

		public static final int PannaZostupnyNovZahradaNie=0x7f070454;

		public static final int PannaZostupnyNovZdravieAno=0x7f07044b;

		public static final int PannaZostupnyNovZdravieNie=0x7f07044c;

		public static final int PannaZostupnySplnDomacnostAno=0x7f070439;

		public static final int PannaZostupnySplnDomacnostNie=0x7f07043a;

		public static final int PannaZostupnySplnGastronomiaAno=0x7f070435;

		public static final int PannaZostupnySplnGastronomiaNie=0x7f070436;

		public static final int PannaZostupnySplnKozmetikaAno=0x7f070437;

		public static final int PannaZostupnySplnKozmetikaNie=0x7f070438;

		public static final int PannaZostupnySplnStavbaAno=0x7f07043d;

		public static final int PannaZostupnySplnStavbaNie=0x7f07043e;

		public static final int PannaZostupnySplnZahradaAno=0x7f07043b;

		public static final int PannaZostupnySplnZahradaNie=0x7f07043c;

		public static final int PannaZostupnySplnZdravieAno=0x7f070433;

		public static final int PannaZostupnySplnZdravieNie=0x7f070434;

		public static final int Panny=0x7f070565;

		public static final int Peniaze=0x7f070017;

		public static final int PeniazeHodinyKomb=0x7f07005c;

		public static final int PeniazeKomb=0x7f070063;

		public static final int Perigeum=0x7f07058d;

		public static final int PerigeumDomacnost=0x7f07057d;

		public static final int PerigeumGastronomia=0x7f07057b;

		public static final int PerigeumKozmetika=0x7f07057c;

		public static final int PerigeumStavba=0x7f07057f;

		public static final int PerigeumZahrada=0x7f07057e;

		public static final int PerigeumZdravie=0x7f07057a;

		public static final int Platnost=0x7f07003c;

		public static final int Plesnivec=0x7f070011;

		public static final int PlesnivecKomb=0x7f070065;

		public static final int PodrobneInformacie=0x7f070593;

		public static final int Pohlavie=0x7f07008b;

		public static final int PotvrditKluc=0x7f07004b;

		public static final int Pozadie=0x7f070042;

		public static final int Poznamky=0x7f070019;

		public static final int Prechod=0x7f070041;

		public static final int PrejavyZosOrg=0x7f070590;

		public static final int PremenovanieProjektu=0x7f070072;

		public static final int PremenovatProjekt=0x7f070066;

		public static final int PridatNovyOdkaz=0x7f070078;

		public static final int PridatOdkaz=0x7f070077;

		public static final int PridatOsobu=0x7f070036;

		public static final int Priezvisko=0x7f070031;

		public static final int Priezvisko2=0x7f07002d;

		public static final int Prihlasenie=0x7f07007c;

		public static final int ProjektBolUlozeny=0x7f070071;

		public static final int ProjektExistuje=0x7f070055;

		public static final int Rak=0x7f070557;

		public static final int RakDiskomfort=0x7f070585;

		public static final int RakOrgany=0x7f07056f;

		public static final int RakZostupnyCuvaDomacnostAno=0x7f0703e5;

		public static final int RakZostupnyCuvaDomacnostNie=0x7f0703e6;

		public static final int RakZostupnyCuvaGastronomiaAno=0x7f0703e1;

		public static final int RakZostupnyCuvaGastronomiaNie=0x7f0703e2;

		public static final int RakZostupnyCuvaKozmetikaAno=0x7f0703e3;

		public static final int RakZostupnyCuvaKozmetikaNie=0x7f0703e4;

		public static final int RakZostupnyCuvaStavbaAno=0x7f0703e9;

		public static final int RakZostupnyCuvaStavbaNie=0x7f0703ea;

		public static final int RakZostupnyCuvaZahradaAno=0x7f0703e7;

		public static final int RakZostupnyCuvaZahradaNie=0x7f0703e8;

		public static final int RakZostupnyCuvaZdravieAno=0x7f0703df;

		public static final int RakZostupnyCuvaZdravieNie=0x7f0703e0;

		public static final int RakZostupnyDorastaDomacnostAno=0x7f0703fd;

		public static final int RakZostupnyDorastaDomacnostNie=0x7f0703fe;

		public static final int RakZostupnyDorastaGastronomiaAno=0x7f0703f9;

		public static final int RakZostupnyDorastaGastronomiaNie=0x7f0703fa;

		public static final int RakZostupnyDorastaKozmetikaAno=0x7f0703fb;

		public static final int RakZostupnyDorastaKozmetikaNie=0x7f0703fc;

		public static final int RakZostupnyDorastaStavbaAno=0x7f070401;

		public static final int RakZostupnyDorastaStavbaNie=0x7f070402;

		public static final int RakZostupnyDorastaZahradaAno=0x7f0703ff;

		public static final int RakZostupnyDorastaZahradaNie=0x7f070400;

		public static final int RakZostupnyDorastaZdravieAno=0x7f0703f7;

		public static final int RakZostupnyDorastaZdravieNie=0x7f0703f8;

		public static final int RakZostupnyNovDomacnostAno=0x7f0703f1;

		public static final int RakZostupnyNovDomacnostNie=0x7f0703f2;

		public static final int RakZostupnyNovGastronomiaAno=0x7f0703ed;

		public static final int RakZostupnyNovGastronomiaNie=0x7f0703ee;

		public static final int RakZostupnyNovKozmetikaAno=0x7f0703ef;

		public static final int RakZostupnyNovKozmetikaNie=0x7f0703f0;

		public static final int RakZostupnyNovStavbaAno=0x7f0703f5;

		public static final int RakZostupnyNovStavbaNie=0x7f0703f6;

		public static final int RakZostupnyNovZahradaAno=0x7f0703f3;

		public static final int RakZostupnyNovZahradaNie=0x7f0703f4;

		public static final int RakZostupnyNovZdravieAno=0x7f0703eb;

		public static final int RakZostupnyNovZdravieNie=0x7f0703ec;

		public static final int RakZostupnySplnDomacnostAno=0x7f0703d9;

		public static final int RakZostupnySplnDomacnostNie=0x7f0703da;

		public static final int RakZostupnySplnGastronomiaAno=0x7f0703d5;

		public static final int RakZostupnySplnGastronomiaNie=0x7f0703d6;

		public static final int RakZostupnySplnKozmetikaAno=0x7f0703d7;

		public static final int RakZostupnySplnKozmetikaNie=0x7f0703d8;

		public static final int RakZostupnySplnStavbaAno=0x7f0703dd;

		public static final int RakZostupnySplnStavbaNie=0x7f0703de;

		public static final int RakZostupnySplnZahradaAno=0x7f0703db;

		public static final int RakZostupnySplnZahradaNie=0x7f0703dc;

		public static final int RakZostupnySplnZdravieAno=0x7f0703d3;

		public static final int RakZostupnySplnZdravieNie=0x7f0703d4;

		public static final int Raka=0x7f070563;

		public static final int Rastie=0x7f07006a;

		public static final int Ryb=0x7f07055f;

		public static final int Ryby=0x7f070553;

		public static final int RybyDiskomfort=0x7f070581;

		public static final int RybyOrgany=0x7f07056b;

		public static final int RybyVzostupnyCuvaDomacnostAno=0x7f0702f5;

		public static final int RybyVzostupnyCuvaDomacnostNie=0x7f0702f6;

		public static final int RybyVzostupnyCuvaGastronomiaAno=0x7f0702f1;

		public static final int RybyVzostupnyCuvaGastronomiaNie=0x7f0702f2;

		public static final int RybyVzostupnyCuvaKozmetikaAno=0x7f0702f3;

		public static final int RybyVzostupnyCuvaKozmetikaNie=0x7f0702f4;

		public static final int RybyVzostupnyCuvaStavbaAno=0x7f0702f9;

		public static final int RybyVzostupnyCuvaStavbaNie=0x7f0702fa;

		public static final int RybyVzostupnyCuvaZahradaAno=0x7f0702f7;

		public static final int RybyVzostupnyCuvaZahradaNie=0x7f0702f8;

		public static final int RybyVzostupnyCuvaZdravieAno=0x7f0702ef;

		public static final int RybyVzostupnyCuvaZdravieNie=0x7f0702f0;

		public static final int RybyVzostupnyDorastaDomacnostAno=0x7f07030d;

		public static final int RybyVzostupnyDorastaDomacnostNie=0x7f07030e;

		public static final int RybyVzostupnyDorastaGastronomiaAno=0x7f070309;

		public static final int RybyVzostupnyDorastaGastronomiaNie=0x7f07030a;

		public static final int RybyVzostupnyDorastaKozmetikaAno=0x7f07030b;

		public static final int RybyVzostupnyDorastaKozmetikaNie=0x7f07030c;

		public static final int RybyVzostupnyDorastaStavbaAno=0x7f070311;

		public static final int RybyVzostupnyDorastaStavbaNie=0x7f070312;

		public static final int RybyVzostupnyDorastaZahradaAno=0x7f07030f;

		public static final int RybyVzostupnyDorastaZahradaNie=0x7f070310;

		public static final int RybyVzostupnyDorastaZdravieAno=0x7f070307;

		public static final int RybyVzostupnyDorastaZdravieNie=0x7f070308;

		public static final int RybyVzostupnyNovDomacnostAno=0x7f070301;

		public static final int RybyVzostupnyNovDomacnostNie=0x7f070302;

		public static final int RybyVzostupnyNovGastronomiaAno=0x7f0702fd;

		public static final int RybyVzostupnyNovGastronomiaNie=0x7f0702fe;

		public static final int RybyVzostupnyNovKozmetikaAno=0x7f0702ff;

		public static final int RybyVzostupnyNovKozmetikaNie=0x7f070300;

		public static final int RybyVzostupnyNovStavbaAno=0x7f070305;

		public static final int RybyVzostupnyNovStavbaNie=0x7f070306;

		public static final int RybyVzostupnyNovZahradaAno=0x7f070303;

		public static final int RybyVzostupnyNovZahradaNie=0x7f070304;

		public static final int RybyVzostupnyNovZdravieAno=0x7f0702fb;

		public static final int RybyVzostupnyNovZdravieNie=0x7f0702fc;

		public static final int RybyVzostupnySplnDomacnostAno=0x7f0702e9;

		public static final int RybyVzostupnySplnDomacnostNie=0x7f0702ea;

		public static final int RybyVzostupnySplnGastronomiaAno=0x7f0702e5;

		public static final int RybyVzostupnySplnGastronomiaNie=0x7f0702e6;

		public static final int RybyVzostupnySplnKozmetikaAno=0x7f0702e7;

		public static final int RybyVzostupnySplnKozmetikaNie=0x7f0702e8;

		public static final int RybyVzostupnySplnStavbaAno=0x7f0702ed;

		public static final int RybyVzostupnySplnStavbaNie=0x7f0702ee;

		public static final int RybyVzostupnySplnZahradaAno=0x7f0702eb;

		public static final int RybyVzostupnySplnZahradaNie=0x7f0702ec;

		public static final int RybyVzostupnySplnZdravieAno=0x7f0702e3;

		public static final int RybyVzostupnySplnZdravieNie=0x7f0702e4;

		public static final int Skorpion=0x7f07055b;

		public static final int SkorpionDiskomfort=0x7f070589;

		public static final int SkorpionOrgany=0x7f070573;

		public static final int SkorpionZostupnyCuvaDomacnostAno=0x7f0704a5;

		public static final int SkorpionZostupnyCuvaDomacnostNie=0x7f0704a6;

		public static final int SkorpionZostupnyCuvaGastronomiaAno=0x7f0704a1;

		public static final int SkorpionZostupnyCuvaGastronomiaNie=0x7f0704a2;

		public static final int SkorpionZostupnyCuvaKozmetikaAno=0x7f0704a3;

		public static final int SkorpionZostupnyCuvaKozmetikaNie=0x7f0704a4;

		public static final int SkorpionZostupnyCuvaStavbaAno=0x7f0704a9;

		public static final int SkorpionZostupnyCuvaStavbaNie=0x7f0704aa;

		public static final int SkorpionZostupnyCuvaZahradaAno=0x7f0704a7;

		public static final int SkorpionZostupnyCuvaZahradaNie=0x7f0704a8;

		public static final int SkorpionZostupnyCuvaZdravieAno=0x7f07049f;

		public static final int SkorpionZostupnyCuvaZdravieNie=0x7f0704a0;

		public static final int SkorpionZostupnyDorastaDomacnostAno=0x7f0704bd;

		public static final int SkorpionZostupnyDorastaDomacnostNie=0x7f0704be;

		public static final int SkorpionZostupnyDorastaGastronomiaAno=0x7f0704b9;

		public static final int SkorpionZostupnyDorastaGastronomiaNie=0x7f0704ba;

		public static final int SkorpionZostupnyDorastaKozmetikaAno=0x7f0704bb;

		public static final int SkorpionZostupnyDorastaKozmetikaNie=0x7f0704bc;

		public static final int SkorpionZostupnyDorastaStavbaAno=0x7f0704c1;

		public static final int SkorpionZostupnyDorastaStavbaNie=0x7f0704c2;

		public static final int SkorpionZostupnyDorastaZahradaAno=0x7f0704bf;

		public static final int SkorpionZostupnyDorastaZahradaNie=0x7f0704c0;

		public static final int SkorpionZostupnyDorastaZdravieAno=0x7f0704b7;

		public static final int SkorpionZostupnyDorastaZdravieNie=0x7f0704b8;

		public static final int SkorpionZostupnyNovDomacnostAno=0x7f0704b1;

		public static final int SkorpionZostupnyNovDomacnostNie=0x7f0704b2;

		public static final int SkorpionZostupnyNovGastronomiaAno=0x7f0704ad;

		public static final int SkorpionZostupnyNovGastronomiaNie=0x7f0704ae;

		public static final int SkorpionZostupnyNovKozmetikaAno=0x7f0704af;

		public static final int SkorpionZostupnyNovKozmetikaNie=0x7f0704b0;

		public static final int SkorpionZostupnyNovStavbaAno=0x7f0704b5;

		public static final int SkorpionZostupnyNovStavbaNie=0x7f0704b6;

	}

}
