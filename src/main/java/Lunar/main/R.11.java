package Lunar.main;

public final class R {

    public static final class lunar {
        public static final int percento20141128=0x7f061545;

      public static final int percento20141129=0x7f061546;


      public static final int percento20141130=0x7f061547;


      public static final int percento20141201=0x7f061548;


      public static final int percento20141202=0x7f061549;


      public static final int percento20141203=0x7f06154a;


      public static final int percento20141204=0x7f06154b;


      public static final int percento20141205=0x7f06154c;


      public static final int percento20141206=0x7f06154d;


      public static final int percento20141207=0x7f06154e;


      public static final int percento20141208=0x7f06154f;


      public static final int percento20141209=0x7f061550;


      public static final int percento20141210=0x7f061551;


      public static final int percento20141211=0x7f061552;


      public static final int percento20141212=0x7f061553;


      public static final int percento20141213=0x7f061554;


      public static final int percento20141214=0x7f061555;


      public static final int percento20141215=0x7f061556;


      public static final int percento20141216=0x7f061557;


      public static final int percento20141217=0x7f061558;


      public static final int percento20141218=0x7f061559;


      public static final int percento20141219=0x7f06155a;


      public static final int percento20141220=0x7f06155b;


      public static final int percento20141221=0x7f06155c;


      public static final int percento20141222=0x7f06155d;


      public static final int percento20141223=0x7f06155e;


      public static final int percento20141224=0x7f06155f;


      public static final int percento20141225=0x7f061560;


      public static final int percento20141226=0x7f061561;


      public static final int percento20141227=0x7f061562;


      public static final int percento20141228=0x7f061563;


      public static final int percento20141229=0x7f061564;


      public static final int percento20141230=0x7f061565;


      public static final int percento20141231=0x7f061566;


      public static final int percento20150101=0x7f061567;


      public static final int percento20150102=0x7f061568;


      public static final int percento20150103=0x7f061569;


      public static final int percento20150104=0x7f06156a;


      public static final int percento20150105=0x7f06156b;


      public static final int percento20150106=0x7f06156c;


      public static final int percento20150107=0x7f06156d;


      public static final int percento20150108=0x7f06156e;


      public static final int percento20150109=0x7f06156f;


      public static final int percento20150110=0x7f061570;


      public static final int percento20150111=0x7f061571;


      public static final int percento20150112=0x7f061572;


      public static final int percento20150113=0x7f061573;


      public static final int percento20150114=0x7f061574;


      public static final int percento20150115=0x7f061575;


      public static final int percento20150116=0x7f061576;


      public static final int percento20150117=0x7f061577;


      public static final int percento20150118=0x7f061578;


      public static final int percento20150119=0x7f061579;


      public static final int percento20150120=0x7f06157a;


      public static final int percento20150121=0x7f06157b;


      public static final int percento20150122=0x7f06157c;


      public static final int percento20150123=0x7f06157d;


      public static final int percento20150124=0x7f06157e;


      public static final int percento20150125=0x7f06157f;


      public static final int percento20150126=0x7f061580;


      public static final int percento20150127=0x7f061581;


      public static final int percento20150128=0x7f061582;


      public static final int percento20150129=0x7f061583;


      public static final int percento20150130=0x7f061584;


      public static final int percento20150131=0x7f061585;


      public static final int percento20150201=0x7f061586;


      public static final int percento20150202=0x7f061587;


      public static final int percento20150203=0x7f061588;


      public static final int percento20150204=0x7f061589;


      public static final int percento20150205=0x7f06158a;


      public static final int percento20150206=0x7f06158b;


      public static final int percento20150207=0x7f06158c;


      public static final int percento20150208=0x7f06158d;


      public static final int percento20150209=0x7f06158e;


      public static final int percento20150210=0x7f06158f;


      public static final int percento20150211=0x7f061590;


      public static final int percento20150212=0x7f061591;


      public static final int percento20150213=0x7f061592;


      public static final int percento20150214=0x7f061593;


      public static final int percento20150215=0x7f061594;


      public static final int percento20150216=0x7f061595;


      public static final int percento20150217=0x7f061596;


      public static final int percento20150218=0x7f061597;


      public static final int percento20150219=0x7f061598;


      public static final int percento20150220=0x7f061599;


      public static final int percento20150221=0x7f06159a;


      public static final int percento20150222=0x7f06159b;


      public static final int percento20150223=0x7f06159c;


      public static final int percento20150224=0x7f06159d;


      public static final int percento20150225=0x7f06159e;


      public static final int percento20150226=0x7f06159f;


      public static final int percento20150227=0x7f0615a0;


      public static final int percento20150228=0x7f0615a1;


      public static final int percento20150301=0x7f0615a2;


      public static final int percento20150302=0x7f0615a3;


      public static final int percento20150303=0x7f0615a4;


      public static final int percento20150304=0x7f0615a5;


      public static final int percento20150305=0x7f0615a6;


      public static final int percento20150306=0x7f0615a7;


      public static final int percento20150307=0x7f0615a8;


      public static final int percento20150308=0x7f0615a9;


      public static final int percento20150309=0x7f0615aa;


      public static final int percento20150310=0x7f0615ab;


      public static final int percento20150311=0x7f0615ac;


      public static final int percento20150312=0x7f0615ad;


      public static final int percento20150313=0x7f0615ae;


      public static final int percento20150314=0x7f0615af;


      public static final int percento20150315=0x7f0615b0;


      public static final int percento20150316=0x7f0615b1;


      public static final int percento20150317=0x7f0615b2;


      public static final int percento20150318=0x7f0615b3;


      public static final int percento20150319=0x7f0615b4;


      public static final int percento20150320=0x7f0615b5;


      public static final int percento20150321=0x7f0615b6;


      public static final int percento20150322=0x7f0615b7;


      public static final int percento20150323=0x7f0615b8;


      public static final int percento20150324=0x7f0615b9;


      public static final int percento20150325=0x7f0615ba;


      public static final int percento20150326=0x7f0615bb;


      public static final int percento20150327=0x7f0615bc;


      public static final int percento20150328=0x7f0615bd;


      public static final int percento20150329=0x7f0615be;


      public static final int percento20150330=0x7f0615bf;


      public static final int percento20150331=0x7f0615c0;


      public static final int percento20150401=0x7f0615c1;


      public static final int percento20150402=0x7f0615c2;


      public static final int percento20150403=0x7f0615c3;


      public static final int percento20150404=0x7f0615c4;


      public static final int percento20150405=0x7f0615c5;


      public static final int percento20150406=0x7f0615c6;


      public static final int percento20150407=0x7f0615c7;


      public static final int percento20150408=0x7f0615c8;


      public static final int percento20150409=0x7f0615c9;


      public static final int percento20150410=0x7f0615ca;


      public static final int percento20150411=0x7f0615cb;


      public static final int percento20150412=0x7f0615cc;


      public static final int percento20150413=0x7f0615cd;


      public static final int percento20150414=0x7f0615ce;


      public static final int percento20150415=0x7f0615cf;


      public static final int percento20150416=0x7f0615d0;


      public static final int percento20150417=0x7f0615d1;


      public static final int percento20150418=0x7f0615d2;


      public static final int percento20150419=0x7f0615d3;


      public static final int percento20150420=0x7f0615d4;


      public static final int percento20150421=0x7f0615d5;


      public static final int percento20150422=0x7f0615d6;


      public static final int percento20150423=0x7f0615d7;


      public static final int percento20150424=0x7f0615d8;


      public static final int percento20150425=0x7f0615d9;


      public static final int percento20150426=0x7f0615da;


      public static final int percento20150427=0x7f0615db;


      public static final int percento20150428=0x7f0615dc;


      public static final int percento20150429=0x7f0615dd;


      public static final int percento20150430=0x7f0615de;


      public static final int percento20150501=0x7f0615df;


      public static final int percento20150502=0x7f0615e0;


      public static final int percento20150503=0x7f0615e1;


      public static final int percento20150504=0x7f0615e2;


      public static final int percento20150505=0x7f0615e3;


      public static final int percento20150506=0x7f0615e4;


      public static final int percento20150507=0x7f0615e5;


      public static final int percento20150508=0x7f0615e6;


      public static final int percento20150509=0x7f0615e7;


      public static final int percento20150510=0x7f0615e8;


      public static final int percento20150511=0x7f0615e9;


      public static final int percento20150512=0x7f0615ea;


      public static final int percento20150513=0x7f0615eb;


      public static final int percento20150514=0x7f0615ec;


      public static final int percento20150515=0x7f0615ed;


      public static final int percento20150516=0x7f0615ee;


      public static final int percento20150517=0x7f0615ef;


      public static final int percento20150518=0x7f0615f0;


      public static final int percento20150519=0x7f0615f1;


      public static final int percento20150520=0x7f0615f2;


      public static final int percento20150521=0x7f0615f3;


      public static final int percento20150522=0x7f0615f4;


      public static final int percento20150523=0x7f0615f5;


      public static final int percento20150524=0x7f0615f6;


      public static final int percento20150525=0x7f0615f7;


      public static final int percento20150526=0x7f0615f8;


      public static final int percento20150527=0x7f0615f9;


      public static final int percento20150528=0x7f0615fa;


      public static final int percento20150529=0x7f0615fb;


      public static final int percento20150530=0x7f0615fc;


      public static final int percento20150531=0x7f0615fd;


      public static final int percento20150601=0x7f0615fe;


      public static final int percento20150602=0x7f0615ff;


      public static final int percento20150603=0x7f061600;


      public static final int percento20150604=0x7f061601;


      public static final int percento20150605=0x7f061602;


      public static final int percento20150606=0x7f061603;


      public static final int percento20150607=0x7f061604;


      public static final int percento20150608=0x7f061605;


      public static final int percento20150609=0x7f061606;


      public static final int percento20150610=0x7f061607;


      public static final int percento20150611=0x7f061608;


      public static final int percento20150612=0x7f061609;


      public static final int percento20150613=0x7f06160a;


      public static final int percento20150614=0x7f06160b;


      public static final int percento20150615=0x7f06160c;


      public static final int percento20150616=0x7f06160d;


      public static final int percento20150617=0x7f06160e;


      public static final int percento20150618=0x7f06160f;


      public static final int percento20150619=0x7f061610;


      public static final int percento20150620=0x7f061611;


      public static final int percento20150621=0x7f061612;


      public static final int percento20150622=0x7f061613;


      public static final int percento20150623=0x7f061614;


      public static final int percento20150624=0x7f061615;


      public static final int percento20150625=0x7f061616;


      public static final int percento20150626=0x7f061617;


      public static final int percento20150627=0x7f061618;


      public static final int percento20150628=0x7f061619;


      public static final int percento20150629=0x7f06161a;


      public static final int percento20150630=0x7f06161b;


      public static final int percento20150701=0x7f06161c;


      public static final int percento20150702=0x7f06161d;


      public static final int percento20150703=0x7f06161e;


      public static final int percento20150704=0x7f06161f;


      public static final int percento20150705=0x7f061620;


      public static final int percento20150706=0x7f061621;


      public static final int percento20150707=0x7f061622;


      public static final int percento20150708=0x7f061623;


      public static final int percento20150709=0x7f061624;


      public static final int percento20150710=0x7f061625;


      public static final int percento20150711=0x7f061626;


      public static final int percento20150712=0x7f061627;


      public static final int percento20150713=0x7f061628;


      public static final int percento20150714=0x7f061629;


      public static final int percento20150715=0x7f06162a;


      public static final int percento20150716=0x7f06162b;


      public static final int percento20150717=0x7f06162c;


      public static final int percento20150718=0x7f06162d;


      public static final int percento20150719=0x7f06162e;


      public static final int percento20150720=0x7f06162f;


      public static final int percento20150721=0x7f061630;


      public static final int percento20150722=0x7f061631;


      public static final int percento20150723=0x7f061632;


      public static final int percento20150724=0x7f061633;


      public static final int percento20150725=0x7f061634;


      public static final int percento20150726=0x7f061635;


      public static final int percento20150727=0x7f061636;


      public static final int percento20150728=0x7f061637;


      public static final int percento20150729=0x7f061638;


      public static final int percento20150730=0x7f061639;


      public static final int percento20150731=0x7f06163a;


      public static final int percento20150801=0x7f06163b;


      public static final int percento20150802=0x7f06163c;


      public static final int percento20150803=0x7f06163d;


      public static final int percento20150804=0x7f06163e;


      public static final int percento20150805=0x7f06163f;


      public static final int percento20150806=0x7f061640;


      public static final int percento20150807=0x7f061641;


      public static final int percento20150808=0x7f061642;


      public static final int percento20150809=0x7f061643;


      public static final int percento20150810=0x7f061644;


      public static final int percento20150811=0x7f061645;


      public static final int percento20150812=0x7f061646;


      public static final int percento20150813=0x7f061647;


      public static final int percento20150814=0x7f061648;


      public static final int percento20150815=0x7f061649;


      public static final int percento20150816=0x7f06164a;


      public static final int percento20150817=0x7f06164b;


      public static final int percento20150818=0x7f06164c;


      public static final int percento20150819=0x7f06164d;


      public static final int percento20150820=0x7f06164e;


      public static final int percento20150821=0x7f06164f;


      public static final int percento20150822=0x7f061650;


      public static final int percento20150823=0x7f061651;


      public static final int percento20150824=0x7f061652;


      public static final int percento20150825=0x7f061653;


      public static final int percento20150826=0x7f061654;


      public static final int percento20150827=0x7f061655;


      public static final int percento20150828=0x7f061656;


      public static final int percento20150829=0x7f061657;


      public static final int percento20150830=0x7f061658;


      public static final int percento20150831=0x7f061659;


      public static final int percento20150901=0x7f06165a;


      public static final int percento20150902=0x7f06165b;


      public static final int percento20150903=0x7f06165c;


      public static final int percento20150904=0x7f06165d;


      public static final int percento20150905=0x7f06165e;


      public static final int percento20150906=0x7f06165f;


      public static final int percento20150907=0x7f061660;


      public static final int percento20150908=0x7f061661;


      public static final int percento20150909=0x7f061662;


      public static final int percento20150910=0x7f061663;


      public static final int percento20150911=0x7f061664;


      public static final int percento20150912=0x7f061665;


      public static final int percento20150913=0x7f061666;


      public static final int percento20150914=0x7f061667;


      public static final int percento20150915=0x7f061668;


      public static final int percento20150916=0x7f061669;


      public static final int percento20150917=0x7f06166a;


      public static final int percento20150918=0x7f06166b;


      public static final int percento20150919=0x7f06166c;


      public static final int percento20150920=0x7f06166d;


      public static final int percento20150921=0x7f06166e;


      public static final int percento20150922=0x7f06166f;


      public static final int percento20150923=0x7f061670;


      public static final int percento20150924=0x7f061671;


      public static final int percento20150925=0x7f061672;


      public static final int percento20150926=0x7f061673;


      public static final int percento20150927=0x7f061674;


      public static final int percento20150928=0x7f061675;


      public static final int percento20150929=0x7f061676;


      public static final int percento20150930=0x7f061677;


      public static final int percento20151001=0x7f061678;


      public static final int percento20151002=0x7f061679;


      public static final int percento20151003=0x7f06167a;


      public static final int percento20151004=0x7f06167b;


      public static final int percento20151005=0x7f06167c;


      public static final int percento20151006=0x7f06167d;


      public static final int percento20151007=0x7f06167e;


      public static final int percento20151008=0x7f06167f;


      public static final int percento20151009=0x7f061680;


      public static final int percento20151010=0x7f061681;


      public static final int percento20151011=0x7f061682;


      public static final int percento20151012=0x7f061683;


      public static final int percento20151013=0x7f061684;


      public static final int percento20151014=0x7f061685;


      public static final int percento20151015=0x7f061686;


      public static final int percento20151016=0x7f061687;


      public static final int percento20151017=0x7f061688;


      public static final int percento20151018=0x7f061689;


      public static final int percento20151019=0x7f06168a;


      public static final int percento20151020=0x7f06168b;


      public static final int percento20151021=0x7f06168c;


      public static final int percento20151022=0x7f06168d;


      public static final int percento20151023=0x7f06168e;


      public static final int percento20151024=0x7f06168f;


      public static final int percento20151025=0x7f061690;


      public static final int percento20151026=0x7f061691;


      public static final int percento20151027=0x7f061692;


      public static final int percento20151028=0x7f061693;


      public static final int percento20151029=0x7f061694;


      public static final int percento20151030=0x7f061695;


      public static final int percento20151031=0x7f061696;


      public static final int percento20151101=0x7f061697;


      public static final int percento20151102=0x7f061698;


      public static final int percento20151103=0x7f061699;


      public static final int percento20151104=0x7f06169a;


      public static final int percento20151105=0x7f06169b;


      public static final int percento20151106=0x7f06169c;


      public static final int percento20151107=0x7f06169d;


      public static final int percento20151108=0x7f06169e;


      public static final int percento20151109=0x7f06169f;


      public static final int percento20151110=0x7f0616a0;


      public static final int percento20151111=0x7f0616a1;


      public static final int percento20151112=0x7f0616a2;


      public static final int percento20151113=0x7f0616a3;


      public static final int percento20151114=0x7f0616a4;


      public static final int percento20151115=0x7f0616a5;


      public static final int percento20151116=0x7f0616a6;


      public static final int percento20151117=0x7f0616a7;


      public static final int percento20151118=0x7f0616a8;


      public static final int percento20151119=0x7f0616a9;


      public static final int percento20151120=0x7f0616aa;


      public static final int percento20151121=0x7f0616ab;


      public static final int percento20151122=0x7f0616ac;


      public static final int percento20151123=0x7f0616ad;


      public static final int percento20151124=0x7f0616ae;


      public static final int percento20151125=0x7f0616af;


      public static final int percento20151126=0x7f0616b0;


      public static final int percento20151127=0x7f0616b1;


      public static final int percento20151128=0x7f0616b2;


      public static final int percento20151129=0x7f0616b3;


      public static final int percento20151130=0x7f0616b4;


      public static final int percento20151201=0x7f0616b5;


      public static final int percento20151202=0x7f0616b6;


      public static final int percento20151203=0x7f0616b7;


      public static final int percento20151204=0x7f0616b8;


      public static final int percento20151205=0x7f0616b9;


      public static final int percento20151206=0x7f0616ba;


      public static final int percento20151207=0x7f0616bb;


      public static final int percento20151208=0x7f0616bc;


      public static final int percento20151209=0x7f0616bd;


      public static final int percento20151210=0x7f0616be;


      public static final int percento20151211=0x7f0616bf;


      public static final int percento20151212=0x7f0616c0;


      public static final int percento20151213=0x7f0616c1;


      public static final int percento20151214=0x7f0616c2;


      public static final int percento20151215=0x7f0616c3;


      public static final int percento20151216=0x7f0616c4;


      public static final int percento20151217=0x7f0616c5;


      public static final int percento20151218=0x7f0616c6;


      public static final int percento20151219=0x7f0616c7;


      public static final int percento20151220=0x7f0616c8;


      public static final int percento20151221=0x7f0616c9;


      public static final int percento20151222=0x7f0616ca;


      public static final int percento20151223=0x7f0616cb;


      public static final int percento20151224=0x7f0616cc;


      public static final int percento20151225=0x7f0616cd;


      public static final int percento20151226=0x7f0616ce;


      public static final int percento20151227=0x7f0616cf;


      public static final int percento20151228=0x7f0616d0;


      public static final int percento20151229=0x7f0616d1;


      public static final int percento20151230=0x7f0616d2;


      public static final int percento20151231=0x7f0616d3;


      public static final int percento20160101=0x7f0616d4;


      public static final int percento20160102=0x7f0616d5;


      public static final int percento20160103=0x7f0616d6;


      public static final int percento20160104=0x7f0616d7;


      public static final int percento20160105=0x7f0616d8;


      public static final int percento20160106=0x7f0616d9;


      public static final int percento20160107=0x7f0616da;


      public static final int percento20160108=0x7f0616db;


      public static final int percento20160109=0x7f0616dc;


      public static final int percento20160110=0x7f0616dd;


      public static final int percento20160111=0x7f0616de;


      public static final int percento20160112=0x7f0616df;


      public static final int percento20160113=0x7f0616e0;


      public static final int percento20160114=0x7f0616e1;


      public static final int percento20160115=0x7f0616e2;


      public static final int percento20160116=0x7f0616e3;


      public static final int percento20160117=0x7f0616e4;


      public static final int percento20160118=0x7f0616e5;


      public static final int percento20160119=0x7f0616e6;


      public static final int percento20160120=0x7f0616e7;


      public static final int percento20160121=0x7f0616e8;


      public static final int percento20160122=0x7f0616e9;


      public static final int percento20160123=0x7f0616ea;


      public static final int percento20160124=0x7f0616eb;


      public static final int percento20160125=0x7f0616ec;


      public static final int percento20160126=0x7f0616ed;


      public static final int percento20160127=0x7f0616ee;


      public static final int percento20160128=0x7f0616ef;


      public static final int percento20160129=0x7f0616f0;


      public static final int percento20160130=0x7f0616f1;


      public static final int percento20160131=0x7f0616f2;


      public static final int percento20160201=0x7f0616f3;


      public static final int percento20160202=0x7f0616f4;


      public static final int percento20160203=0x7f0616f5;


      public static final int percento20160204=0x7f0616f6;


      public static final int percento20160205=0x7f0616f7;


      public static final int percento20160206=0x7f0616f8;


      public static final int percento20160207=0x7f0616f9;


      public static final int percento20160208=0x7f0616fa;


      public static final int percento20160209=0x7f0616fb;


      public static final int percento20160210=0x7f0616fc;


      public static final int percento20160211=0x7f0616fd;


      public static final int percento20160212=0x7f0616fe;


      public static final int percento20160213=0x7f0616ff;


      public static final int percento20160214=0x7f061700;


      public static final int percento20160215=0x7f061701;


      public static final int percento20160216=0x7f061702;


      public static final int percento20160217=0x7f061703;


      public static final int percento20160218=0x7f061704;


      public static final int percento20160219=0x7f061705;


      public static final int percento20160220=0x7f061706;


      public static final int percento20160221=0x7f061707;


      public static final int percento20160222=0x7f061708;


      public static final int percento20160223=0x7f061709;


      public static final int percento20160224=0x7f06170a;


      public static final int percento20160225=0x7f06170b;


      public static final int percento20160226=0x7f06170c;


      public static final int percento20160227=0x7f06170d;


      public static final int percento20160228=0x7f06170e;


      public static final int percento20160229=0x7f06170f;


      public static final int percento20160301=0x7f061710;


      public static final int percento20160302=0x7f061711;


      public static final int percento20160303=0x7f061712;


      public static final int percento20160304=0x7f061713;


      public static final int percento20160305=0x7f061714;


      public static final int percento20160306=0x7f061715;


      public static final int percento20160307=0x7f061716;


      public static final int percento20160308=0x7f061717;


      public static final int percento20160309=0x7f061718;


      public static final int percento20160310=0x7f061719;


      public static final int percento20160311=0x7f06171a;


      public static final int percento20160312=0x7f06171b;


      public static final int percento20160313=0x7f06171c;


      public static final int percento20160314=0x7f06171d;


      public static final int percento20160315=0x7f06171e;


      public static final int percento20160316=0x7f06171f;


      public static final int percento20160317=0x7f061720;


      public static final int percento20160318=0x7f061721;


      public static final int percento20160319=0x7f061722;


      public static final int percento20160320=0x7f061723;


      public static final int percento20160321=0x7f061724;


      public static final int percento20160322=0x7f061725;


      public static final int percento20160323=0x7f061726;


      public static final int percento20160324=0x7f061727;


      public static final int percento20160325=0x7f061728;


      public static final int percento20160326=0x7f061729;


      public static final int percento20160327=0x7f06172a;


      public static final int percento20160328=0x7f06172b;


      public static final int percento20160329=0x7f06172c;


      public static final int percento20160330=0x7f06172d;


      public static final int percento20160331=0x7f06172e;


      public static final int percento20160401=0x7f06172f;


      public static final int percento20160402=0x7f061730;
    }
}
