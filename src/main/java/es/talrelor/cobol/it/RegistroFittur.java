/*
 * Lays out a record keyed on an 11-byte group at its start, followed by ten repeated 15-byte
 * entries from offset 11. Each entry is split into six 2-digit numbers and three one-byte texts.
 * The code keeps nine parallel arrays rather than one array of entries, so index x in every array
 * belongs to entry x. Each loop adds all ten of its fields before the next loop starts, so fields
 * are registered by kind rather than in offset order.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public  class RegistroFittur extends Registro{
   public Campo rittur_clave;
   public Numero rittur_ano;
   public Numero rittur_mes;
   public Numero rittur_dia;
   public Texto rittur_tor;
   public Numero[] rittur_ini_hh;
   public Numero[] rittur_ini_mm;
   public Numero[] rittur_ini_ss;
   public Numero[] rittur_fin_hh;
   public Numero[] rittur_fin_mm;
   public Numero[] rittur_fin_ss;
   public Texto[] rittur_cod;
   public Texto[] rittur_ret;
   public Texto[] rittur_lis;
   public Key key_rittur_clave;

   public RegistroFittur(){
      super("registrofittur",181);
      crearcampos();
      crearclaves();
      initAll();
   }

   protected void crearcampos(){
      // rittur_clave spans bytes 0 to 10 and is overlaid by rittur_ano (0 to 3), rittur_mes (4 to
      // 5), rittur_dia (6 to 7) and rittur_tor (8 to 10), so those four fields together make up
      // the key bytes.
      rittur_clave=new Campo(this,"rittur_clave",0,11);
      add(rittur_clave);
      rittur_ano=new Numero(this,"rittur_ano",0,false,4,0);
      add(rittur_ano);
      rittur_mes=new Numero(this,"rittur_mes",4,false,2,0);
      add(rittur_mes);
      rittur_dia=new Numero(this,"rittur_dia",6,false,2,0);
      add(rittur_dia);
      rittur_tor=new Texto(this,"rittur_tor",8,3);
      add(rittur_tor);
      rittur_ini_hh=new Numero[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         // Entry x starts at 11+x*15. Within it, the six numbers sit at relative offsets 0, 2, 4,
         // 6, 8 and 10 and the three texts at 12, 13 and 14, filling all 15 bytes.
         y=11+x*15;
         Numero aux=new Numero(this,"rittur_ini_hh_"+x,y,false,2,0);
         rittur_ini_hh[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_ini_mm=new Numero[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         y=13+x*15;
         Numero aux=new Numero(this,"rittur_ini_mm_"+x,y,false,2,0);
         rittur_ini_mm[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_ini_ss=new Numero[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         y=15+x*15;
         Numero aux=new Numero(this,"rittur_ini_ss_"+x,y,false,2,0);
         rittur_ini_ss[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_fin_hh=new Numero[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         y=17+x*15;
         Numero aux=new Numero(this,"rittur_fin_hh_"+x,y,false,2,0);
         rittur_fin_hh[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_fin_mm=new Numero[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         // For example, x=3 gives 19+45=64, the rittur_fin_mm pair of the entry that starts at 56.
         y=19+x*15;
         Numero aux=new Numero(this,"rittur_fin_mm_"+x,y,false,2,0);
         rittur_fin_mm[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_fin_ss=new Numero[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         y=21+x*15;
         Numero aux=new Numero(this,"rittur_fin_ss_"+x,y,false,2,0);
         rittur_fin_ss[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_cod=new Texto[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         y=23+x*15;
         Texto aux=new Texto(this,"rittur_cod_"+x,y,1);
         rittur_cod[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_ret=new Texto[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         y=24+x*15;
         Texto aux=new Texto(this,"rittur_ret_"+x,y,1);
         rittur_ret[x]=aux;
         add(aux);
      }
      } // fin for
      rittur_lis=new Texto[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         // The last entry (x=9) starts at 146, and its rittur_lis_9 byte at 160 is the highest
         // offset used.
         y=25+x*15;
         Texto aux=new Texto(this,"rittur_lis_"+x,y,1);
         rittur_lis[x]=aux;
         add(aux);
      }
      } // fin for
   }

   protected void crearclaves(){
      // The key covers only the 11 leading bytes found by this name; none of the repeated entries
      // take part in it.
      key_rittur_clave=new Key("rittur_clave");
      key_rittur_clave.add(getCampo("rittur_clave"));
      setKey(key_rittur_clave);
   }

}
