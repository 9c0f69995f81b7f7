/*
 * Holds a fixed match schedule and eight player rosters as in-memory lists, with nothing read from
 * disk or network. One class builds every list from literals when it is constructed, so the
 * schedule and each roster can be read as soon as an instance exists, with no set-up calls and in
 * any order. Each entry is a model object built only from strings: three per match and five per
 * player. Amounts, ages and dates stay as display text and are never parsed, so the lists can be
 * shown as they are but not sorted or summed by value.
 */
package com.prinonia.match.ipl2021.utility

import com.prinonia.match.ipl2021.model.MatchModel
import com.prinonia.match.ipl2021.model.TeamModel

/**
 * Every list is an instance property with a literal initializer, so each call to the constructor
 * builds all nine lists again: 60 match entries plus the player entries of every roster. The
 * properties are val, so the references cannot be reassigned, but the lists are mutable
 * ArrayLists. An add or remove changes what later reads of that same instance return, while other
 * instances keep their own copies. The rosters have different lengths, from 20 entries in rcb to
 * 27 in dc, so a list view has to use each list's own size. A trailing comma after the last entry,
 * as in csk and kiip, is valid Kotlin and adds no element.
 */
class data {

    /**
     * Entries are in ascending date order, and afternoon games come before evening games on the
     * same day. A position in the list therefore doubles as the fixture number: index 0 is the
     * opening match and index 59 is the "FINAL" entry. The constructor arguments are positional,
     * as fixture title, then date, time and weekday as one text, then venue. The first 56 titles
     * take the form "X Vs Y". The last four hold only a stage label, so splitting on " Vs " gives
     * two parts for a league game but a single part for "Qualifier-1", and code that reads two
     * teams from every entry must handle that case.
     */
    val matchInfo: ArrayList<MatchModel> = arrayListOf(
        MatchModel(
            "Mumbai Indians (MI) Vs Royal Challengers Bangalore (RCB)",
            "09 April 2021, 7:30 pm (Friday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Delhi Capitals (DC)",
            "10 April 2021, 7:30 pm (Saturday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Kolkata Knight Riders (KKR)",
            "11 April 2021, 7:30 PM (Sunday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Punjab Kings (PBKS)",
            "12 April 2021, 7:30 PM (Monday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Mumbai Indians (MI)",
            "13 April 2021, 7:30 PM (Tuesday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Royal Challengers Bangalore (RCB)",
            "14 April 2021, 7:30 PM (Wednesday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Delhi Capitals (DC)",
            "15 April 2021, 7:30 PM (Thursday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Chennai Super Kings (CSK)",
            "16 April 2021, 7:30 PM (Friday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Mumbai Indians (MI) Vs Sunrisers Hyderabad (SRH)",
            "17 April 2021, 7:30 PM (Saturday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Kolkata Knight Riders (KKR)",
            "18 April 2021, 3:30 PM (Sunday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Punjab Kings (PBKS)",
            "18 April 2021, 7:30 PM (Sunday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Rajasthan Royals (RR)",
            "19 April 2021, 7:30 pm (Monday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Mumbai Indians (MI)",
            "20 April 2021, 7:30 pm (Tuesday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Sunrisers Hyderabad (SRH)",
            "21 April 2021, 3:30 pm (Wednesday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Chennai Super Kings (CSK)",
            "21 April 2021, 7:30 pm (Wednesday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Rajasthan Royals (RR)",
            "22 April 2021, 7:30 pm (Thursday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Mumbai Indians (MI)",
            "23 April 2021, 7:30 pm (Friday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Kolkata Knight Riders (KKR)",
            "24 April 2021, 7:30 pm (Saturday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Royal Challengers Bangalore (RCB)",
            "25 April 2021, 3:30 pm (Sunday)",
            "Wankhede Stadium, Mumbai"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Delhi Capitals (DC)",
            "25 April 2021, 7:30 pm (Sunday)",
            "M.A.Chidambaram Stadium, Chennai"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Kolkata Knight Riders (KKR)",
            "26 April 2021, 7:30 pm (Monday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Royal Challengers Bangalore (RCB)",
            "27 April 2021, 7:30 pm (Tuesday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Sunrisers Hyderabad (SRH)",
            "28 April 2021, 7:30 pm (Wednesday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Mumbai Indians (MI) Vs Rajasthan Royals (RR)",
            "29 April 2021, 3:30 pm (Thursday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Kolkata Knight Riders (KKR)",
            "29 April 2021, 7:30 pm (Thursday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Royal Challengers Bangalore (RCB)",
            "30 April 2021, 7:30 pm (Friday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Mumbai Indians (MI) Vs Chennai Super Kings (CSK)",
            "01 May 2021, 7:30 pm (Saturday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Sunrisers Hyderabad (SRH)",
            "02 May 2021, 3:30 pm(Sunday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Delhi Capitals (DC)",
            "02 May 2021, 7:30 pm (Sunday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Royal Challengers Bangalore (RCB)",
            "03 May 2021, 7:30 pm (Monday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Mumbai Indians (MI)",
            "04 May 2021, 7:30 pm(Tuesday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Chennai Super Kings (CSK)",
            "05 May 2021, 7:30 pm (Wednesday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Punjab Kings (PBKS)",
            "06 May 2021, 7:30 pm (Thursday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Chennai Super Kings (CSK)",
            "07 May 2021, 7:30 pm (Friday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Delhi Capitals (DC)",
            "08 May 2021, 3:30 pm (Saturday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Mumbai Indians (MI)",
            "08 May 2021, 7:30 pm (Saturday)",
            "Feroz Shah Kotla Stadium, Delhi"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Punjab Kings (PBKS)",
            "09 May 2021, 3:30 pm (Sunday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Sunrisers Hyderabad (SRH)",
            "09 May 2021, 7:30 pm (Sunday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Mumbai Indians (MI) Vs Kolkata Knight Riders (KKR)",
            "10 May 2021, 7:30 pm (Monday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Rajasthan Royals (RR)",
            "11 May 2021, 7:30 pm (Tuesday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Kolkata Knight Riders (KKR)",
            "12 May 2021, 8:00 pm (Wednesday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Mumbai Indians (MI) Vs Punjab Kings (PBKS)",
            "13 May 2021, 3:30 pm (Thursday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Rajasthan Royals (RR)",
            "13 May 2021, 7:30 pm (Thursday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Delhi Capitals (DC)",
            "14 May 2021, 7:30 pm (Friday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Punjab Kings (PBKS)",
            "15 May 2021, 7:30 pm (Saturday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Rajasthan Royals (RR) Vs Royal Challengers Bangalore (RCB)",
            "16 May 2021, 3:30 pm (Sunday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Chennai Super Kings (CSK) Vs Mumbai Indians (MI)",
            "16 May 2021, 7:30 pm (Sunday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Sunrisers Hyderabad (SRH)",
            "17 May 2021, 7:30 pm (Monday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Rajasthan Royals (RR)",
            "18 May 2021, 7:30 pm (Tuesday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Sunrisers Hyderabad (SRH) Vs Punjab Kings (PBKS)",
            "19 May 2021, 7:30 pm (Wednesday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Mumbai Indians (MI)",
            "20 May 2021, 7:30 pm (Thursday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Kolkata Knight Riders (KKR) Vs Sunrisers Hyderabad (SRH)",
            "21 May 2021, 3:30 pm (Friday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Delhi Capitals (DC) Vs Chennai Super Kings (CSK)",
            "21 May 2021, 7:30 pm (Friday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Punjab Kings (PBKS) Vs Rajasthan Royals (RR)",
            "22 May 2021, 7:30 pm (Saturday)",
            "M.Chinnaswamy Stadium, Bengaluru"
        ),
        MatchModel(
            "Mumbai Indians (MI) Vs Delhi Capitals (DC)",
            "23 May 2021, 7:30 pm (Sunday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Royal Challengers Bangalore (RCB) Vs Chennai Super Kings (CSK)",
            "23 May 2021, 8:00 pm (Sunday)",
            "Eden Gardens Stadium, Kolkata"
        ),
        MatchModel(
            "Qualifier-1",
            "25 May 2021, 7:30 pm (Tuesday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Eliminator",
            "26 May 2021, 7:30 pm (Wednesday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "Qualifier-2",
            "28 May 2021, 7:30 pm (Friday)",
            "Narendra Modi Stadium, Ahmedabad"
        ),
        MatchModel(
            "FINAL",
            "30 May 2021, 7:30 pm (Sunday)",
            "Narendra Modi Stadium, Ahmedabad"
        )
    )

    //CSK
    val csk: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Suresh Raina (R)", "34", "Batsman", "India", "11 crore"),
        TeamModel("Faf du Plessis (R)", "36", "Batsman", "South Africa", "1.60 crore"),
        TeamModel("Ruturaj Gaikwad (R)", "24", "Batsman", "India", "20 lakhs"),
        TeamModel("Ambati Rayudu (R)", "35", "Batsman", "India", "2.20 crore"),
        TeamModel("Cheteshwar Pujara", "33", "Batsman", "India", "50 lakhs"),
        TeamModel("C Hari Nishanth", "24", "Batsman", "India", "20 lakhs"),
        TeamModel("MS Dhoni (R)", "39", "Wicket Keeper", "India", "15 crore"),
        TeamModel("Narayan Jagadeesabn (R)", "25", "Wicket Keeper", "India", "20 lakhs"),
        TeamModel("KM Asif (R)", "27", "All-Rounder", "India", "40 lakhs"),
        TeamModel("Karn Sharma (R)", "33", "All-Rounder", "India", "5 crore"),
        TeamModel("Dwayne Bravo (R)", "37", "All-Rounder", "West Indies", "6.40 crore"),
        TeamModel("Sam Curran (R)", "22", "All-Rounder", "England", "5.50 crore"),
        TeamModel("Ravindra Jadeja (R)", "32", "All-Rounder", "India", "7 crore"),
        TeamModel("Moeen Ali", "33", "All-Rounder", "England", "7 crore"),
        TeamModel("K Gowtham", "32", "All-Rounder", "India", "9.25 crore"),
        TeamModel("Shardul Thakur (R)", "29", "Bowler", "India", "2.60 crore"),
        TeamModel("Mitchell Santner (R)", "29", "Bowler", "New Zealand", "50 lakhs"),
        TeamModel("Lungi Ngidi (R)", "24", "Bowler", "South Africa", "50 lakhs"),
        TeamModel("Imran Tahir (R)", "41", "Bowler", "South Africa", "1 crore"),
        TeamModel("Josh Hazlewood (R)", "30", "Bowler", "Australia", "2 crore"),
        TeamModel("Deepak Chahar (R)", "28", "Bowler", "India", "80 lakhs"),
        TeamModel("M Harisankar Reddy", "22", "Bowler", "India", "20 lakhs"),
        TeamModel("K. Bhagath Varma", "22", "Bowler", "India", "20 lakhs"),
    )

    //RCB
    val rcb: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Virat Kohli (R)", "32", "Batsman", "India", "17 crore"),
        TeamModel("Devdutt Padikkal (R)", "20", "Batsman", "India", "20 lakhs"),
        TeamModel("Sachin Baby", "32", "Batsman", "India", "20 lakhs"),
        TeamModel("Rajat Patidar", "27", "Batsman", "India", "20 lakhs"),
        TeamModel("Suyash Prabhudessai", "23", "Batsman", "India", "20 lakhs"),
        TeamModel("KS Bharat", "27", "Batsman", "India", "20 lakhs"),
        TeamModel("Josh Philippe (R)", "23", "Wicket-keeper", "Australia", "20 lakhs"),
        TeamModel("AB de Villiers (R)", "37", "Wicket-keeper", "South Africa", "11 crore"),
        TeamModel("Mohammed Azharuddeen", "26", "Wicket-keeper", "India", "20 lakhs"),
        TeamModel("Washington Sundar (R)", "21", "All-Rounder", "India", "3.2 crore"),
        TeamModel("Shahbaz Ahmed (R)", "26", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Pawan Deshpande (R)", "31", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Glenn Maxwell", "32", "All-Rounder", "Australia", "14.25 crore"),
        TeamModel("Daniel Christian", "37", "All-Rounder", "Australia", "4.8 crore"),
        TeamModel("Kyle Jamieson", "26", "Bowler", "New Zealand", "15 crore"),
        TeamModel("Navdeep Saini (R)", "28", "Bowler", "India", "3 crore"),
        TeamModel("Mohammed Siraj (R)", "26", "Bowler", "India", "2.6 crore"),
        TeamModel("Adam Zampa (R)", "28", "Bowler", "Australia", "1.5 crore"),
        TeamModel("Yuzvendra Chahal (R)", "30", "Bowler", "India", "6 crore"),
        TeamModel("Kane Richardson (R)", "30", "Bowler", "Australia", "4 crore")
    )

    //MI
    val mi: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Rohit Sharma (R)", "33", "Batsman", "India", "15 crore"),
        TeamModel("SuryaKumar Yadav (R)", "30", "Batsman", "India", "3.20 crore"),
        TeamModel("Anmolpreet Singh (R)", "22", "Batsman", "India", "80 lakhs"),
        TeamModel("Chris Lyn (R)", "30", "Batsman", "Australia", "2 crore"),
        TeamModel("Anukul Roy", "22", "Batsman", "India", "20 lakhs"),
        TeamModel("Ishan Kishan (R)", "22", "Wicket Keeper", "India", "6.20 crore"),
        TeamModel("Quinton de Kock (R)", "28", "Wicket Keeper", "South Africa", "2.80 crore"),
        TeamModel("Aditya Tare (R)", "33", "Wicket Keeper", "India", "20 lakhs"),
        TeamModel("Hardik Pandya (R)", "27", "All-Rounder", "India", "11 crore"),
        TeamModel("Krunal Pandya (R)", "29", "All-Rounder", "India", "8.80 crore"),
        TeamModel("Kieron Pollard (R)", "33", "All-Rounder", "West Indies", "5.40 crore"),
        TeamModel("James Neesham", "30", "All-Rounder", "New Zealand", "50 lakhs"),
        TeamModel("Yudhvir Charak", "23", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Arjun Tendulkar", "21", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Rahul Chahar (R)", "21", "All-Rounder", "India", "1.90 crore"),
        TeamModel("Nathan Coulter Nile", "33", "Bowler", "Australia", "5 Crore"),
        TeamModel("Adam Milne", "28", "Bowler", "New Zealand", "3.2 crore"),
        TeamModel("Piyush Chawla", "32", "Bowler", "India", "2.4 crore"),
        TeamModel("Marco Jansen", "20", "Bowler", "South Africa", "20 lakhs"),
        TeamModel("Jayant Yadav (R)", "31", "Bowler", "India", "50 lakhs"),
        TeamModel("Trent Boult (R)", "31", "Bowler", "New Zealand", "3.20 crore"),
        TeamModel("Jasprit Bumrah (R)", "27", "Bowler", "India", "7 crore"),
        TeamModel("Mohsin Khan (R)", "22", "Bowler", "India", "20 lakhs")
    )

    //DC
    val dc: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Shikhar Dhawan (R)", "35", "Batsman", "India", "5.20 crore"),
        TeamModel("Prithvi Shaw (R)", "21", "Batsman", "India", "1.20 crore"),
        TeamModel("Ajinkya Rahane (R)", "32", "Batsman", "India", "5.25 crore"),
        TeamModel("Shimron Hetmyer (R)", "24", "Batsman", "West Indies", "7.75 crore"),
        TeamModel("Shreyas Iyer (R)", "26", "Batsman", "India", "7 crore"),
        TeamModel("Steven Smith", "31", "Batsman", "Australia", "2.2 crore"),
        TeamModel("Sam Billings", "29", "Batsman", "England", "2 crore"),
        TeamModel("Ripal Patel", "25", "Batsman", "India", "20 lakhs"),
        TeamModel("Vishnu Vinod", "27", "Batsman", "India", "20 lakhs"),
        TeamModel("Rishabh Pant (R)", "23", "Wicket Keeper", "India", "15 crore"),
        TeamModel("Pravin Dubey (R)", "27", "All-Rounder", "India", "10 lakh"),
        TeamModel("Lalit Yadav (R)", "24", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Tom Curran", "25", "All-Rounder", "England", "5.25 crore"),
        TeamModel("Marcus Stoinis (R)", "31", "All-Rounder", "Australia", "4.80 crore"),
        TeamModel("Kagiso Rabada (R)", "25", "Bowler", "South Africa", "4.20 crore"),
        TeamModel("Anrich Nortje (R)", "27", "Bowler", "South Africa", "30 lakhs"),
        TeamModel("Chris Woakes (R)", "32", "Bowler", "England", "1.5 crore"),
        TeamModel("Axar Patel (R)", "27", "Bowler", "India", "5 crore"),
        TeamModel("Daniel Sams (R)", "28", "Bowler", "Australia", "-"),
        TeamModel("Amit Mishra (R)", "38", "Bowler", "India", "4 crore"),
        TeamModel("Harshal Patel (R)", "30", "Bowler", "India", "20 lakhs"),
        TeamModel("Ishant Sharma (R)", "32", "Bowler", "India", "1.10 crore"),
        TeamModel("Avesh Khan (R)", "24", "Bowler", "India", "70 lakhs"),
        TeamModel("Ravichandran Ashwin (R)", "34", "Bowler", "India", "7.60 crore"),
        TeamModel("Umesh Yadav", "33", "Bowler", "India", "1 crore"),
        TeamModel("Lukman Meriwala", "29", "Bowler", "India", "20 lakhs"),
        TeamModel("M Siddharth", "22", "Bowler", "India", "20 lakhs")
    )

    //RR
    val rr: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Manan Vohra (R)", "27", "Batsman", "India", "20 lakhs"),
        TeamModel("David Miller (R)", "31", "Batsman", "South Africa", "75 lakhs"),
        TeamModel("Riyan Parag (R)", "19", "Batsman", "India", "20 lakhs"),
        TeamModel("Yashasvi Jaiswal (R)", "19", "Batsman", "India", "2.40 crore"),
        TeamModel("Robin Uthappa (R)", "35", "Batsman", "India", "3 crore"),
        TeamModel("Sanju Samson (C) (R)", "26", "Wicket Keeper", "India", "8 crore"),
        TeamModel("Jos Buttler (R)", "30", "Wicket Keeper", "England", "4.40 crore"),
        TeamModel("Anuj Rawat (R)", "21", "Wicket Keeper", "India", "80 lakhs"),
        TeamModel("Ben Stokes (R)", "29", "All-Rounder", "England", "12.50 crore"),
        TeamModel("Mahipal Lomror (R)", "21", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Rahul Tewatia (R)", "27", "All-Rounder", "India", "3 crore"),
        TeamModel("Shreyas Gopal (R)", "27", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Shivam Dube", "27", "All-Rounder", "India", "4.4 crore"),
        TeamModel("Chris Morris", "33", "All-Rounder", "South Africa", "16.25 crore"),
        TeamModel("Jofra Archer (R)", "25", "Bowler", "England", "7.20 crore"),
        TeamModel("Jaydev Unadkat (R)", "29", "Bowler", "India", "3 crore"),
        TeamModel("Kartik Tyagi (R)", "20", "Bowler", "India", "1.30 crore"),
        TeamModel("Mayank Markande (R)", "23", "Bowler", "India", "2 crore"),
        TeamModel("Andrew Tye (R)", "34", "Bowler", "Australia", "1 crore"),
        TeamModel("Mustafizur Rahman", "25", "Bowler", "Bangladesh", "1 crore"),
        TeamModel("Chetan Sakariya", "23", "Bowler", "India", "1.2 crore"),
        TeamModel("KC Cariappa", "26", "Bowler", "India", "20 lakhs"),
        TeamModel("Liam Livingstone", "27", "Bowler", "England", "75 lakhs"),
        TeamModel("Kuldip Yadav", "26", "Bowler", "India", "20 lakhs"),
        TeamModel("Akash Singh", "18", "Bowler", "India", "20 lakhs")
    )

    //SRH
    val srh: ArrayList<TeamModel> = arrayListOf(
        TeamModel("David Warner (R)", "34", "Batsman", "Australia", "12.50 crore"),
        TeamModel("Manish Pandey (R)", "31", "Batsman", "India", "11 crore"),
        TeamModel("Kane Williamson (R)", "30", "Batsman", "New Zealand", "3 crore"),
        TeamModel("Priyam Garg (R)", "20", "Batsman", "India", "1.90 crore"),
        TeamModel("Virat Singh (R)", "23", "Batsman", "India", "1.90 crore"),
        TeamModel("Abhishek Sharma (R)", "20", "Batsman", "India", "55 lakhs"),
        TeamModel("Jonny Bairstow (R)", "31", "Wicket Keeper", "England", "2.20 crore"),
        TeamModel("Wriddhiman Saha (R)", "36", "Wicket Keeper", "India", "1.20 crore"),
        TeamModel("Shreevats Goswami (R)", "31", "Wicket Keeper", "India", "1 crore"),
        TeamModel("Vijay Shankar (R)", "30", "All-Rounder", "India", "3.20 crore"),
        TeamModel("Mohammad Nabi (R)", "36", "All-Rounder", "Afghanistan", "1 crore"),
        TeamModel("Mitchell Marsh (R)", "29", "All-Rounder", "Australia", "2 crore"),
        TeamModel("Jason Holder (R)", "29", "All-Rounder", "West Indies", "75 lakhs"),
        TeamModel("Abdul Samad (R)", "19", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Kedar Jadhav", "35", "All-Rounder", "India", "2 crore"),
        TeamModel("J Suchith", "27", "All-Rounder", "India", "30 lakhs"),
        TeamModel("Rashid Khan (R)", "22", "Bowler", "Afghanistan", "9 crore"),
        TeamModel("T Natarajan (R)", "29", "Bowler", "India", "40 lakhs"),
        TeamModel("Khaleel Ahmed (R)", "23", "Bowler", "India", "3 crore"),
        TeamModel("Sandeep Sharma (R)", "27", "Bowler", "India", "3 crore"),
        TeamModel("Basil Thampi (R)", "27", "Bowler", "India", "95 lakhs"),
        TeamModel("Shahbaz Nadeem (R)", "31", "Bowler", "India", "3.20 crore"),
        TeamModel("Siddharth Kaul (R)", "30", "Bowler", "India", "3.80 crore"),
        TeamModel("Bhuvneshwar Kumar (R)", "31", "Bowler", "India", "8.50 crore"),
        TeamModel("Mujeeb ur Rahman", "19", "Bowler", "Afghanistan", "1.5 crore")
    )

    //KIIP
    val kiip: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Arshdeep Singh (R)", "22", "Batsman", "India", "20 lakhs"),
        TeamModel("Nicholas Pooran (R)", "25", "Batsman", "West Indies", "4.20 crore"),
        TeamModel("Chris Gayle (R)", "41", "Batsman", "West Indies", "2 crore"),
        TeamModel("Prabhsimran Singh (R)", "20", "Batsman", "India", "55 lakhs"),
        TeamModel("Mayank Agarwal (R)", "30", "Batsman", "India", "1 crore"),
        TeamModel("Sarfaraz Khan (R)", "23", "Batsman", "India", "25 lakhs"),
        TeamModel("Harpreet Brar (R)", "25", "Batsman", "India", "20 lakhs"),
        TeamModel("Darshan Nalkande (R)", "22", "Batsman", "India", "30 lakhs"),
        TeamModel("Dawid Malan", "33", "Batsman", "England", "1.5 crore"),
        TeamModel("Shahrukh Khan", "25", "Wicket Keeper", "India", "5.25 crore"),
        TeamModel("KL Rahul (c) (R)", "28", "All-Rounder", "India", "11 crore"),
        TeamModel("Chris Jordan (R)", "32", "All-Rounder", "England", "3 crore"),
        TeamModel("Mandeep Singh (R)", "29", "All-Rounder", "India", "1.40 crore"),
        TeamModel("Deepak Hooda (R)", "25", "All-Rounder", "India", "50 lakhs"),
        TeamModel("Moises Henriques", "34", "All-Rounder", "Australia", "4.2 crore"),
        TeamModel("Jalaj Saxena", "34", "All-Rounder", "India", "30 lakhs"),
        TeamModel("Utkarsh Singh", "22", "All-Rounder", "India", "20 lakhs"),
        TeamModel("Saurabh Kumar", "27", "Bowler", "India", "20 lakhs"),
        TeamModel("Jhye Richardson", "24", "Bowler", "Australia", "14 crore"),
        TeamModel("Riley Meredith", "24", "Bowler", "Australia", "8 crore"),
        TeamModel("Mohammed Shami (R)", "30", "Bowler", "India", "4.80 crore"),
        TeamModel("Ravi Bishnoi (R)", "20", "Bowler", "India", "2 crore"),
        TeamModel("Ishan Porel (R)", "22", "Bowler", "India", "20 lakhs"),
        TeamModel("Murugan Ashwin (R)", "30", "Bowler", "India", "20 lakhs"),
    )

    //KKR
    val kkr: ArrayList<TeamModel> = arrayListOf(
        TeamModel("Eoin Morgan (R)", "34", "Batsman", "England", "5.25 crore"),
        TeamModel("Sheldon Jackson", "34", "Batsman", "India", "20 lakhs"),
        TeamModel("Harry Gurney (R)", "34", "Batsman", "England", "75 lakhs"),
        TeamModel("Karun Nair", "29", "Batsman", "India", "50 lakhs"),
        TeamModel("Nitish Rana (R)", "27", "Batsman", "India", "3.40 crore"),
        TeamModel("Shubman Gill (R)", "21", "Batsman", "India", "1.80 crore"),
        TeamModel("Rinku Singh (R)", "23", "Batsman", "India", "80 lakhs"),
        TeamModel("Rahul Tripathi (R)", "30", "Wicket Keeper", "India", "60 lakhs"),
        TeamModel("Dinesh Karthik (R)", "35", "All-Rounder", "India", "7.40 crore"),
        TeamModel("Sunil Narine (R)", "32", "All-Rounder", "West Indies", "12.50 crore"),
        TeamModel("Andre Russell (R)", "32", "All-Rounder", "West Indies", "8.50 crore"),
        TeamModel("Shakib Al Hasan", "33", "All-Rounder", "Bangladesh", "3.2 crore"),
        TeamModel("Ben Cutting", "34", "All-Rounder", "Australia", "75 lakhs"),
        TeamModel("Pawan Negi", "28", "All-Rounder", "India", "50 lakhs"),
        TeamModel("Venkatesh Iyer", "26", "Bowler", "India", "20 lakhs"),
        TeamModel("Pat Cummins (R)", "27", "Bowler", "Australia", "15.5 crore"),
        TeamModel("Varun Chakaravarthy (R)", "29", "Bowler", "India", "4 crore"),
        TeamModel("Lockie Ferguson (R)", "29", "Bowler", "New Zealand", "1.60 crore"),
        TeamModel("Kuldeep Yadav (R)", "26", "Bowler", "India", "5.80 crore"),
        TeamModel("Kamlesh Nagarkoti (R)", "21", "Bowler", "India", "3.20 crore"),
        TeamModel("Shivam Mavi (R)", "22", "Bowler", "India", "3 crore"),
        TeamModel("Prasidh Krishna (R)", "25", "Bowler", "India", "20 lakhs"),
        TeamModel("Sandeep Warrier (R)", "29", "Bowler", "India", "20 lakhs"),
        TeamModel("Harbhajan Singh", "40", "Bowler", "India", "2 crore"),
        TeamModel("Vaibhav Arora", "23", "Bowler", "India", "20 lakhs")
    )

}
